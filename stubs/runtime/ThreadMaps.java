// Stand-in for the empty ThreadMap constant of the Compose runtime under the deobfuscator's name.
package runtime;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
