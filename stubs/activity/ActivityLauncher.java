// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the deobfuscator's name
// activity.ActivityLauncher; the object is d.l_2 (its R8 name), which implements this.
package activity;

public interface ActivityLauncher {
    /** launch(input). */
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
