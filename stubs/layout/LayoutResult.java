// Stand-in (deobfuscator's name) for a text field value as the cursor drawing reads it: selection is the
// packed TextRange (start in the high 32 bits).
package layout;

public class LayoutResult {
    public long selection;
}
