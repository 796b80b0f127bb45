// Stand-in for ActivityResultContracts.StartActivityForResult: input an Intent, result an ActivityResult.
package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * Passes the caller's Intent through unchanged and wraps the returned code and data.
 */
public final class StartActivityForResult extends ResultContract {
    /** androidx.activity.result.ActivityResult. */
    public static final class ActivityResult {
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
