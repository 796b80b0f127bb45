// Stand-in for a kotlin.jvm.internal class reference (KClass) under its R8 name (the app pairs one with a
// serializer and reads its name or asks isInstance). Extends the real KClass; of() gives a real class reference
// this name and every alias the deobfuscator invented for it (lang.KClassRef, reflection.ClassReference,
// jvm.ClassReference, app.lang.TypeReference, app.reflect.TypeRef, app.util.ClassRef).
package z6;

public interface h_2<T> extends kotlin.reflect.KClass<T> {
    /** The class reference of {@code jClass} under this name (Reflection.getOrCreateKotlinClass). */
    static ClassRef of(Class<?> jClass) {
        // Returns a new wrapper rather than the KClass that Reflection gives, so the result is
        // never a kotlin.jvm.internal.ClassReference, though equals, hashCode and toString follow
        // the wrapped reference.
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A real KClass under the R8 name and its aliases; every member hands on to it. */
    final class ClassRef implements h_2<Object>, lang.KClassRef<Object>, reflection.ClassReference<Object>,
            jvm.ClassReference<Object>, app.lang.TypeReference<Object>, app.reflect.TypeRef<Object>, app.util.ClassRef<Object>,
            kotlin.jvm.internal.ClassBasedDeclarationContainer {
        public final kotlin.reflect.KClass<Object> real;

        @SuppressWarnings("unchecked")
        ClassRef(kotlin.reflect.KClass<?> real) {
            this.real = (kotlin.reflect.KClass<Object>) real;
        }

        @Override
        public Class<?> getJClass() {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
        }

        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() { return real.getConstructors(); }
        @Override public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public java.util.List<kotlin.reflect.KType> getSupertypes() { return real.getSupertypes(); }
        @Override public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef ? real.equals(((ClassRef) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
