// Stand-in for the R class that the Android build generates for the lifecycle-runtime library: its ids are
// the app's (src/main/res/values/ids.xml), as AGP would make them.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = com.cytevo.med.R.id.view_tree_lifecycle_owner;
    }
}
