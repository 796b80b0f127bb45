// Stand-in for androidx.activity.result.contract.ActivityResultContract under the deobfuscator's name:
// how an input becomes an Intent, how the activity's answer becomes the result, and an optional answer
// known without launching (e.g. a permission already granted).
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    /** A result known without starting anything. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
