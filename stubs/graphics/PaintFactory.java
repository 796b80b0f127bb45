// Deobfuscator's alias of androidx.compose.ui.graphics.Paint(): a new paint (the R8 class i1.i_2).
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper create() {
        return new i1.i_2();
    }
}
