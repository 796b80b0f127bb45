// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under a name the deobfuscator invented
// (app.util.ClassRef): the same object as z6.h_2 (see z6.h_2.ClassRef), asked isInstance.
package app.util;

public interface ClassRef<T> extends z6.h_2<T> {
}
