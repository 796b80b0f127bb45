// Stand-in for kotlin.jvm.internal.StringCompanionObject under a name the deobfuscator invented: INSTANCE is the
// real object (what String.serializer() is asked with).
package app.jvm;

public final class TypeToken {
    public static final kotlin.jvm.internal.StringCompanionObject INSTANCE = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private TypeToken() {
    }
}
