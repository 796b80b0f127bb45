// Stand-in (deobfuscator's name) for the text field's decoration holder the BasicTextField code reads: the
// primary and secondary info it hands to the text field's state (window and text toolbar services).
package brushes;

public class PaintInfo {
    public Object primaryInfo;
    public Object secondaryInfo;
}
