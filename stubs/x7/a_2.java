// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its R8 name (an enum of its own in the
// real order; real is the real constant).
package x7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode real;

    a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        return mode == null ? null : values()[mode.ordinal()];
    }
}
