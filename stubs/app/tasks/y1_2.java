// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its R8 name (filed in app.tasks
// by the deobfuscator): a saveable-state registry (b) with the action (a) that unregisters it from the view's saved
// state when the composition's locals are disposed (DeferredCleanupAction kind 3 calls a).
package app.tasks;

public final class y1_2 implements y0.k {
    /** onDispose. */
    public final y6.a_2 a;
    public final y0.k b;

    public y1_2(y0.k registry, y6.a_2 onDispose) {
        this.b = registry;
        this.a = onDispose;
    }

    @Override
    public boolean c(Object value) {
        return b.c(value);
    }

    @Override
    public java.util.Map b() {
        return b.b();
    }

    @Override
    public Object d(String key) {
        return b.d(key);
    }

    @Override
    public saveable.RegistryEntry e(String key, Object valueProvider) {
        return b.e(key, valueProvider);
    }
}
