// Stand-in for coil3's request extras keys (allowHardware, transformations) under the deobfuscator's name.
package app.result;

import app.options.OptionKey;

public final class RequestExtras {
    private RequestExtras() {}

    public static final OptionKey ALLOW_HARDWARE = new OptionKey("allowHardware", Boolean.TRUE);
    public static final OptionKey TRANSFORMATIONS = new OptionKey("transformations", java.util.Collections.emptyList());
}
