// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under a name the deobfuscator invented
// (jvm.ClassReference): the same object as z6.h_2 (see z6.h_2.ClassRef).
package jvm;

public interface ClassReference<T> extends z6.h_2<T> {
    /** The Java class (KClass.java). */
    @SuppressWarnings("unchecked")
    default Class getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this);
    }
}
