// Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory: background-priority threads with a name.
package app.emoji;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            r.run();
        }, name);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    }
}
