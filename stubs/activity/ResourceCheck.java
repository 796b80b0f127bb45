// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detection (a Function1<Resources, Boolean>):
// true when the resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceCheck implements Function1<Object, Object> {
    public static final ResourceCheck DEFAULT = new ResourceCheck();

    private ResourceCheck() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
