// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: a mutable holder captured by lambdas
// (field element is a).
// Extends its alias app.jvm.FloatHolder so the one object passes both casts; NOTE the two names keep the value in two
// fields (a here, value there): the app's files must agree on one (see the helper's report).
package z6;

public final class y_2 extends app.jvm.FloatHolder {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
