// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its R8 name (a the object).
package u2;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public long a() {
        return i1.w_2.g;
    }

    @Override
    public i1.r_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
