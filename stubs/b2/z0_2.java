// Stand-in for the ComponentCallbacks2 that clears Compose UI's resource caches (image vectors) under its R8 name.
package b2;

public class z0_2 implements android.content.ComponentCallbacks2 {
    public final Runnable onClear;

    public z0_2(Runnable onClear) {
        this.onClear = onClear;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (onClear != null) {
            onClear.run();
        }
    }

    @Override
    public void onLowMemory() {
        if (onClear != null) {
            onClear.run();
        }
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
