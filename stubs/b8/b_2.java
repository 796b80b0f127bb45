// Stand-in for okhttp3.internal.Util's duration check (checkDuration) under its R8 name, fixed to seconds.
package b8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** checkDuration("timeout", seconds, SECONDS): the duration in milliseconds as an int. */
    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && seconds > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
