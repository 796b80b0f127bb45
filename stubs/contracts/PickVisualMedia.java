// Stand-in for ActivityResultContracts.PickVisualMedia: input f.m_2 (PickVisualMediaRequest), result the
// picked content Uri or null when the user cancelled.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class PickVisualMedia extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        String mime = "image/*";
        if (input instanceof f.m_2 && ((f.m_2) input).a instanceof g.c_2) {
            mime = ((g.c_2) ((f.m_2) input).a).mimeType();
        }
        Intent intent;
        // Only the API level picks the action here. The androidx contract also uses the system
        // picker on earlier releases that offer it, and gives several MIME types for mixed image
        // and video requests.
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        }
        intent.setType(mime);
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return null;
        if (intent.getData() != null) return intent.getData();
        if (intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            return intent.getClipData().getItemAt(0).getUri();
        }
        return null;
    }
}
