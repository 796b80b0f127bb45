// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under a name the deobfuscator invented
// (app.lang.TypeReference): the same object as z6.h_2 (see z6.h_2.ClassRef).
package app.lang;

public interface TypeReference<T> extends z6.h_2<T> {
    /** The simple name of the class (what kotlinx.serialization's PolymorphicSerializer prints). */
    default String name() {
        return getSimpleName();
    }
}
