// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a name the deobfuscator invented.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef classRef(Class<?> jClass) {
        return z6.h_2.of(jClass);
    }
}
