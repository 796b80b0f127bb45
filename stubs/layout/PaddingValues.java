// Stand-in for androidx.compose.foundation.layout.PaddingValues under the deobfuscator's name (y.y0_2 extends it).
package layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();

    default float topPadding() {
        return top();
    }

    default float bottomPadding() {
        return bottom();
    }

    default float startPadding(Object layoutDirection) {
        // Any value whose text lacks Rtl, null included, counts as Ltr.
        return String.valueOf(layoutDirection).contains("Rtl") ? end() : start();
    }

    default float endPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).contains("Rtl") ? start() : end();
    }
}
