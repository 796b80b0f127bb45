// Stand-in for the last branch of androidx.core's AutoCloseable compat close (closeQuietly over the platform's
// closeable kinds) under a name the deobfuscator invented (app.resource.ResourceFallback): an object of none of the
// known closeable kinds (null) has nothing to close.
package app.resource;

public final class ResourceFallback {
    private ResourceFallback() {
    }

    public static void handle() {
    }
}
