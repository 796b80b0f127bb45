// Stand-in for an R8-merged class (the decompiler named it utils.ImmutableMaps). Its instance side is
// androidx.activity's EdgeToEdgeImpl base (activity.EdgeApi* extend it); its statics are
// androidx.savedstate's ViewTreeSavedStateRegistryOwner.get and Coil's toImmutableList.
package utils;

import android.view.View;
import android.view.Window;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ImmutableMaps {

    /** EdgeToEdgeImpl.setUp: colours and icon appearance of the status and navigation bars. */
    public void applySystemBars(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public void adjustLayout(Window window) {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on this view or the nearest ancestor. */
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Coil's toImmutableList: a read-only copy. */
    public static List toImmutableList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
