// Stand-in (deobfuscator's name) for the BasicTextField modifier node holder that carries its PaintInfo.
package brushes;

public class BrushHolder {
    public PaintInfo paintInfo;
}
