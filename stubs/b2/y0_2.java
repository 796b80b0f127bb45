// Stand-in for the ComponentCallbacks2 that Compose UI registers to follow configuration changes (the
// LocalConfiguration updater) under its R8 name: it runs its callback with the new configuration.
package b2;

public class y0_2 implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onChange;

    public y0_2(kotlin.jvm.functions.Function1<Object, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (onChange != null) {
            onChange.invoke(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
