// Stand-in for the holder of Coil's lazily made disk cache (the deobfuscator's app.cache.StateHolder):
// store.state is the kotlin.Lazy whose value is the app.disk.DiskCache.
package app.cache;

public final class StateHolder {
    public static final class Store {
        public final kotlin.Lazy<Object> state;

        public Store(kotlin.Lazy<Object> state) {
            this.state = state;
        }
    }

    public final Store store;

    public StateHolder(kotlin.Lazy<Object> diskCache) {
        this.store = new Store(diskCache);
    }
}
