// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name: a link over a range of an annotated
// string; tag() names it, styles() are its TextLinkStyles, click() runs its listener (or nothing).
package j2;

public abstract class m_2 implements ClickEvent {
    public abstract String tag();

    public abstract l0_2 styles();

    public abstract n_2 listener();

    public void click() {
        n_2 l = listener();
        if (l != null) {
            l.a(this);
        }
    }
}
