// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: a mutable holder captured by lambdas
// (field element is a).
package z6;

public final class z_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
