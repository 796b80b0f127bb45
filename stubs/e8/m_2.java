// Stand-in for an okhttp3.internal class under its R8 name (which one is unknown: the only caller is the default
// kind of the R8-merged y8.d_2, which the app never builds). It keeps the value it was made with.
package e8;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
