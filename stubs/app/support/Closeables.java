// Stand-in for kotlin.io.CloseableKt.closeFinally under a name the deobfuscator invented
// (app.support.Closeables): closes the resource; when a cause is given, a failure to close is added to it as
// suppressed instead of replacing it.
package app.support;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
