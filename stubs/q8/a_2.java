// Stand-in for Retrofit's platform callback executor under its R8 name. Callbacks run on the thread that
// completes the call (Retrofit's JVM behaviour), so suspend calls resume without waiting for a looper.
package q8;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2() {}

    @Override
    public void execute(Runnable command) {
        // The command runs on the calling thread in this stub, whereas Retrofit on Android posts
        // callbacks to the main looper.
        command.run();
    }
}
