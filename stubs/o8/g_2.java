// Stand-in for an okio-region class under its R8 name that the app's code only keeps in a suspend state field
// (OpenLinkContinuation.job); nothing is called on it.
package o8;

public class g_2 {
    public g_2() {}
}
