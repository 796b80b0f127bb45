// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name: (tag, styles, listener).
package j2;

public final class k extends m_2 {
    public final String a;
    public final l0_2 b;
    public final n_2 c;

    public k(String tag, l0_2 styles, n_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public String tag() {
        return a;
    }

    @Override
    public l0_2 styles() {
        return b;
    }

    @Override
    public n_2 listener() {
        return c;
    }

    /**
     * No equals is defined, so two links compare by identity here, unlike Compose's Clickable,
     * which compares tag, styles and listener.
     */
    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + a + ")";
    }
}
