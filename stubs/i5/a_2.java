// Stand-in for an unidentified library class under its R8 name (see i5.b_2): a value that wraps an i5.b_2, made by
// the lazy initializer SwitchLambda kind 19.
package i5;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}
