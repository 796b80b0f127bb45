// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under a name the deobfuscator invented:
// INSTANCE is the real object.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class OpenPolymorphicKind {
    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenPolymorphicKind() {
    }
}
