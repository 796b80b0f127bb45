// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name (fragment.app.k): an activity that
// hosts fragments; here the activity base (BaseActivity) is all the app's code needs of it.
package androidx.fragment.app;

public abstract class k extends activity.BaseActivity {
}
