// Stand-in for the default settings object a state holder is built with (a deobfuscator name,
// app.state.HolderDefaults); DEFAULT is the single instance.
package app.state;

public final class HolderDefaults {
    public static final HolderDefaults DEFAULT = new HolderDefaults();

    private HolderDefaults() {
    }
}
