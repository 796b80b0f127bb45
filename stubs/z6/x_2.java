// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a mutable holder captured by lambdas
// (field element is a).
// Extends its alias app.jvm.FlagHolder so the one object passes both casts; NOTE the two names keep the value in two
// fields (a here, value there): the app's files must agree on one (see the helper's report).
package z6;

public final class x_2 extends app.jvm.FlagHolder {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
