// Stand-in for the defaults Coil's DiskCache.Builder starts from, under a name the deobfuscator invented
// (app.io.CacheDefaults): onStateChange is the cleanup dispatcher, Dispatchers.IO (the real one that
// app.concurrent.DispatcherHolder.dispatcher also hands on to).
package app.io;

public final class CacheDefaults {
    public static final OnStateChange onStateChange = new OnStateChange(app.concurrent.DispatcherHolder.dispatcher.real);

    private CacheDefaults() {
    }
}
