// Stand-in for coil3's Extras.Key under the deobfuscator's name: a key of a request's or options' extras with
// the value used when none was set.
package app.options;

public final class OptionKey {
    public final Object defaultValue;
    public final String name;

    public OptionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
