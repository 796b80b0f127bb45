// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under a name the deobfuscator invented
// (app.reflect.TypeRef): the same object as z6.h_2 (see z6.h_2.ClassRef).
package app.reflect;

public interface TypeRef<T> extends z6.h_2<T> {
}
