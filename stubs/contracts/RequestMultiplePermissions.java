// Stand-in for ActivityResultContracts.RequestMultiplePermissions: input String[], result Map<String,Boolean>.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asks for several permissions at once; the result maps each permission name to whether it was
 * granted, in the order asked.
 */
public final class RequestMultiplePermissions extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(RequestPermission.ACTION).putExtra(RequestPermission.EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return result;
        String[] perms = intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(RequestPermission.EXTRA_GRANT_RESULTS);
        if (perms == null || grants == null) return result;
        for (int i = 0; i < perms.length && i < grants.length; i++) {
            result.put(perms[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] perms = (String[]) input;
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (perms == null || perms.length == 0) return new SynchronousResult(result);
        for (String p : perms) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
            result.put(p, Boolean.TRUE);
        }
        return new SynchronousResult(result);
    }
}
