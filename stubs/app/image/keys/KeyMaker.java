// Stand-in for coil3's Keyer implementations under the deobfuscator's name, told apart by kind (0 android
// resource URIs, 1 file URIs with last-modified time, 2 the URI text itself); the key computation is in the
// memory-cache service (ComponentBridge.createCacheKey).
package app.image.keys;

public final class KeyMaker {
    public final int kind;

    public KeyMaker(int kind) {
        this.kind = kind;
    }
}
