// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under a name the deobfuscator invented: OPEN is
// the real PolymorphicKind.OPEN.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
