// Stand-in for androidx.compose.ui.layout.Placeable under a name the deobfuscator invented: its measured size.
package measure;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
