// Stand-in for an okio.internal zip record under its R8 name; the app's comparator orders these by [a].
package p8;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
