// Stand-in for androidx.activity's EdgeToEdgeApi30: the cutout mode ALWAYS.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeApi30 extends EdgeApi29 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
