// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name (p applySemantics(receiver)).
// Hosts read the semantics through semantics(): a configuration filled by p.
package a2;

public interface v1_2 {
    void p(h2.i_2 receiver);

    default h2.l_2 semantics() {
        h2.l_2 config = new h2.l_2();
        p(config);
        return config;
    }
}
