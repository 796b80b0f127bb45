// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (b set(key, value)).
package h2;

public interface i_2 {
    void b(s_2 key, Object value);
}
