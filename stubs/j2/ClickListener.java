// Deobfuscator's alias of androidx.compose.ui.text.LinkInteractionListener (j2.n_2): onAction(link) is its
// onClick (a).
package j2;

public interface ClickListener extends n_2 {
    void onAction(ClickEvent link);

    @Override
    default void a(m_2 link) {
        onAction(link);
    }
}
