// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name f.m_2): a = the media type asked for
// (g.c_2.a = images only).
package f;

public final class m_2 {
    public Object a = g.c_2.a;

    public Object getMediaType() {
        return a;
    }
}
