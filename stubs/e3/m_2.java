// Stand-in for ResourcesCompat.ColorStateListCacheKey under its R8 name (e3.m): resources (a) and theme (b).
package e3;

import android.content.res.Resources;

import java.util.Objects;

public final class m_2 {
    public final Resources a;
    public final Resources.Theme b;

    public m_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a) && Objects.equals(((m_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
