// Deobfuscator's alias of the vector defaults (DefaultFillType, o1.i0.a: NonZero).
package app.speech;

public final class VectorDefaults {
    public static final int fillType = o1.i0.a;

    private VectorDefaults() {
    }
}
