// Stand-in for kotlin.LazyThreadSafetyMode under a name the deobfuscator invented; each constant names the real mode.
package lazyinit;

public enum LazyMode {
    SYNCHRONIZED(k6.g_2.SYNCHRONIZED),
    PUBLICATION(k6.g_2.PUBLICATION),
    NONE(k6.g_2.NONE);

    public final k6.g_2 mode;

    LazyMode(k6.g_2 mode) {
        this.mode = mode;
    }
}
