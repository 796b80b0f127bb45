// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: d is the restart block
// (same role as RecomposeScope.block). invalidate() makes the owning host recompose.
package p0;

public class i1_2 extends app.speech.download.RecomposeScope {
    public Object d;
    public boolean released;
    private final p_2 composer;

    public i1_2(p_2 composer) {
        this.composer = composer;
    }

    /** The restart block, whichever name set it. */
    public Object getBlock() {
        return d != null ? d : block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            // Every scope recomposes the whole composition through the composer's invalidator,
            // where Compose invalidates only this scope.
            composer.invalidateAll();
        }
    }
}
