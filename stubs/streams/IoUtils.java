// Stand-in for okhttp3.internal.Util.closeQuietly under an invented name.
package streams;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {}

    /** Closes [closeable], ignoring any exception except a RuntimeException that is not an IO wrapper. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
