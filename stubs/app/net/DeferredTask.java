// Stand-in for an R8-merged Runnable (by kind) under a name the deobfuscator invented. Kind 2 is emoji2's
// EmojiCompatInitializer background load (BackgroundDefaultLoader.doLoad): it looks for a downloadable emoji
// font provider for the loader's context; none is installed where this app runs, so the callback hears the
// failure the real loader reports then, and the loader's executor is shut down.
package app.net;

import java.util.concurrent.ExecutorService;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final Object argument;
    public final Object executor;
    public final int kind;

    public DeferredTask(Object owner, Object argument, Object executor, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                app.emoji.LoadCallback callback = (app.emoji.LoadCallback) argument;
                try {
                    // This is thrown every time, without looking for a provider, so kind 2 always
                    // reports failure; emoji2's loader throws it only when none is found.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable t) {
                    callback.onFailed(t);
                    if (executor instanceof ExecutorService) {
                        ((ExecutorService) executor).shutdown();
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("DeferredTask kind " + kind);
        }
    }
}
