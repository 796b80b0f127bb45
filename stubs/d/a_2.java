// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name d.a_2): a = the registry's
// launcher once the composable has registered (null before that).
package d;

public final class a_2 {
    public f.i_2 a;

    public final void launch(Object input) {
        f.i_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        f.i_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a();
    }
}
