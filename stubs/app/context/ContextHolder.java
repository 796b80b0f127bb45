// Stand-in for the holder of an Android Context that coil's image loader builder reads (a deobfuscator name,
// app.context.ContextHolder): context is the application context the cache sizes are computed from.
package app.context;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
