// Stand-in for androidx.fragment.app.Fragment (the fragment library is not in this build: the app has no
// fragments). Hilt's fragment builder names it; nothing creates one.
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    public Context getContext() {
        // Always null, where a real Fragment gives its host's context while attached.
        return null;
    }
}
