// Stand-in for ActivityResultContracts.RequestPermission: input a permission name, result Boolean granted.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class RequestPermission extends ResultContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants == null) return Boolean.FALSE;
        for (int g : grants) {
            if (g == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        // A null permission gives false here, while the androidx contract takes a non-null name
        // and fails on null instead.
        if (input == null) return new SynchronousResult(Boolean.FALSE);
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }
}
