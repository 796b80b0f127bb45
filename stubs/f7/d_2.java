// Stand-in for kotlin.reflect.KProperty under its R8 name: extends the real KProperty. Ref is a complete
// property reference under this name (a real MutablePropertyReference1Impl), for tables of properties.
package f7;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
    class Ref extends kotlin.jvm.internal.MutablePropertyReference1Impl implements d_2 {
        public Ref(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }
    }
}
