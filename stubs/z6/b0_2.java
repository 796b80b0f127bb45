// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a mutable holder captured by lambdas
// (field element is a).
package z6;

public final class b0_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
