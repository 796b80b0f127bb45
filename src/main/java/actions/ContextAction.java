package actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * An action on a context, chosen by kind. Kind 2 (the consent page's "still disagree") closes the
 * app: the activity behind the context finishes and its task is removed. A context that is not an
 * activity (nor wraps one) is left alone.
 */
public final class ContextAction implements y6.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ContextAction kind " + kind + " is not known");
        }
        Activity activity = activityOf(context);
        if (activity != null) {
            activity.finishAndRemoveTask();
        }
        return k6.c0_2.a;
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
