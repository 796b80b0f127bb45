// Stand-in for a holder of state built from defaults and a configuration (a deobfuscator name,
// app.state.StateHolder; the app builds one for its gesture configuration). It keeps both.
package app.state;

public class StateHolder {
    public final HolderDefaults defaults;
    public final Object config;

    public StateHolder(HolderDefaults defaults, Object config) {
        this.defaults = defaults;
        this.config = config;
    }
}
