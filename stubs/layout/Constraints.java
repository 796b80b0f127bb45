// Stand-in (deobfuscator's name) for the text field's layout constraints value handed to its state.
package layout;

public class Constraints {
    public int minWidth, maxWidth = Integer.MAX_VALUE, minHeight, maxHeight = Integer.MAX_VALUE;
}
