// Stand-in for kotlinx.coroutines.Dispatchers as coil's disk cache builder reads it (a deobfuscator name,
// app.concurrent.DispatcherHolder): dispatcher is Dispatchers.IO, the cache's cleanup dispatcher.
package app.concurrent;

public final class DispatcherHolder {
    public static final app.dispatch.DispatcherProvider dispatcher = new app.dispatch.DispatcherProvider(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
