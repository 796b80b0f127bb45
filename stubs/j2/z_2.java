// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its R8 name (a includeFontPadding).
package j2;

public class z_2 {
    public final boolean a;

    public z_2() {
        this(false);
    }

    public z_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
