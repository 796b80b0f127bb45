// Stand-in for the no-argument view model that R8 calls b6.j (Hilt's SwitchingProvider case 4 builds it; the
// deobfuscator named it misc.BasicViewModel). j6.b_2 maps b6.j to navigation.SessionListViewModel too: the
// app's SessionListViewModel is this object: this class should extend it once app/collections/CollectionsViewModel
// (its base, now left out of the build) compiles, so the stubs never depend on a left-out app file.
package misc;

public class BasicViewModel extends androidx.lifecycle.w0_2 {
    public BasicViewModel() {
        super();
    }
}
