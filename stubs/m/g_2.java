// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.CascadingMenuPopup: f = its handler, h = the shown menus' infos)
package m;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
    public final List<f_2> h = new ArrayList<>();
}
