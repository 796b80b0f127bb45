// Stand-in for a builder object a configuration callback fills in (the deobfuscator's FontBuilder): value
// starts at the default given by the caller and the callback may replace it.
package app.font;

public class FontBuilder {
    public Object value;

    public Object build() {
        return value;
    }
}
