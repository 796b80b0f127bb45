// Stand-in for retrofit2.Platform under its R8 name: the callback executor and the built-in factories.
package q8;

public final class n0_2 {
    private n0_2() {}

    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
