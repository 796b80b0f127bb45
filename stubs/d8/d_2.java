// Stand-in for an okhttp3.internal class under its R8 name (unknown which; only y8.d_2's unused default kind reads
// its shared instance h).
package d8;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
