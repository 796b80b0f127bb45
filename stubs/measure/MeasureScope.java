// Stand-in for androidx.compose.ui.layout.MeasureScope under a name the deobfuscator invented: a density and
// layout(width, height, alignmentLines, placementBlock).
package measure;

public interface MeasureScope extends v2.b_2 {
    /**
     * This is always left-to-right here, whereas a Compose MeasureScope reports the measured
     * node's direction.
     */
    default v2.k getLayoutDirection() {
        return v2.k.Ltr;
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
