// Stand-in for androidx.emoji2.text.EmojiCompat under the deobfuscator's name. No emoji font is bundled: the
// one instance answers LOAD_STATE_FAILED (2) until a loader reports, and init callbacks hear the outcome
// (failure at once when loading already failed).
package app.emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {}

        public void onFailed(Throwable throwable) {}
    }

    private static final EmojiManager INSTANCE = new EmojiManager();

    /**
     * Starts as failed with no load under way, unlike EmojiCompat, which starts as loading, or as
     * not yet loading when its load is deferred.
     */
    private int loadState = LOAD_STATE_FAILED;
    private final List<InitCallback> callbacks = new ArrayList<>();

    public static EmojiManager getInstance() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state == LOAD_STATE_LOADING) {
                callbacks.add(callback);
                return;
            }
        }
        // Calls back at once on the calling thread, unlike EmojiCompat, which posts the callback
        // to the main thread.
        if (state == LOAD_STATE_SUCCEEDED) callback.onInitialized();
        else callback.onFailed(new IllegalStateException("No emoji font is available"));
    }

    public void unregisterInitCallback(InitCallback callback) {
        synchronized (this) {
            callbacks.remove(callback);
        }
    }

    /** A loader's outcome. */
    public void onLoadResult(boolean succeeded, Throwable error) {
        List<InitCallback> toCall;
        synchronized (this) {
            loadState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
            toCall = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InitCallback c : toCall) {
            if (succeeded) c.onInitialized();
            else c.onFailed(error);
        }
    }
}
