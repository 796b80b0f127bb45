// Stand-in for androidx.activity's EdgeToEdgeApi28: also lays the window out into the display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeApi28 extends EdgeApi26 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
