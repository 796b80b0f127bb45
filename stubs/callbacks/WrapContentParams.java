// Stand-in for androidx.activity.compose's default content layout params (ComponentActivity.setContent's
// DefaultActivityContentLayoutParams) under a name the deobfuscator invented: wrap_content in both directions.
package callbacks;

import android.view.ViewGroup;

public final class WrapContentParams {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private WrapContentParams() {
    }
}
