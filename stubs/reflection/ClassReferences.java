// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a name the deobfuscator invented.
package reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference get(Class<?> jClass) {
        return z6.h_2.of(jClass);
    }
}
