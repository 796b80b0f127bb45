// Stand-in for the owner class that R8 named z6.p_2, used only as the owner (a class literal) of function
// references (z6.n_2); the app never makes one.
package z6;

public final class p_2 {
    private p_2() {
    }
}
