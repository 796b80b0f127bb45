// Stand-in for the R class that the Android build generates for the lifecycle-viewmodel library: its ids
// are the app's (src/main/res/values/ids.xml), as AGP would make them.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = com.cytevo.med.R.id.view_tree_view_model_store_owner;
    }
}
