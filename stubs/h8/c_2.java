// Stand-in for an okhttp3.internal class under its R8 name (unknown which; only y8.d_2's unused kind 17 makes
// one, with a capacity).
package h8;

public final class c_2 {
    public final int a;

    public c_2(int capacity) {
        this.a = capacity;
    }
}
