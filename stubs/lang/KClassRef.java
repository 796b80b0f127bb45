// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under a name the deobfuscator invented
// (lang.KClassRef): the same object as z6.h_2 (see z6.h_2.ClassRef).
package lang;

public interface KClassRef<T> extends z6.h_2<T> {
}
