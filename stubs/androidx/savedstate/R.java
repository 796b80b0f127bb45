// Stand-in for the R class that the Android build generates for the savedstate library: its ids are the
// app's (src/main/res/values/ids.xml), as AGP would make them.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.cytevo.med.R.id.view_tree_saved_state_registry_owner;
    }
}
