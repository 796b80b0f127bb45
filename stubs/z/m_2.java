// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name: a index, g key.
package z;

public class m_2 {
    public int a;
    public Object g;

    public boolean placed;

    /** place(scope): the stand-in lays nothing out; it records that the item was placed. */
    public void b(Object placementScope) {
        placed = true;
    }

    public m_2(int index, Object key) {
        this.a = index;
        this.g = key;
    }
}
