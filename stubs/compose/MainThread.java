// Stand-in for the Compose runtime's main-thread id holder under the deobfuscator's name (id of the thread
// of the main looper).
package compose;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
