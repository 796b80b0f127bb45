// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: b fillMaxHeight and c fillMaxSize
// elements, c(m, f) fillMaxWidth, e height, g heightIn (with defaults), i size, j size(w, h), m width,
// n widthIn(min, max). Sizes in dp; NaN means unspecified.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static b1.q_2 c(Modifier modifier, float fraction) {
        return Mods.then(modifier, fraction == 1f ? a : FillElement.width(fraction));
    }

    /** fillMaxHeight(fraction) */
    public static b1.q_2 b(Modifier modifier, float fraction) {
        return Mods.then(modifier, fraction == 1f ? b : FillElement.height(fraction));
    }

    /** fillMaxSize(fraction) */
    public static b1.q_2 d(Modifier modifier, float fraction) {
        return Mods.then(modifier, fraction == 1f ? c : FillElement.size(fraction));
    }

    /** height(dp) */
    public static b1.q_2 e(Modifier modifier, float height) {
        return Mods.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max); bit 1: min omitted, bit 2: max omitted. */
    public static b1.q_2 g(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return Mods.then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** size(dp) */
    public static b1.q_2 i(Modifier modifier, float size) {
        return Mods.then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height) */
    public static b1.q_2 j(Modifier modifier, float width, float height) {
        return Mods.then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** width(dp) */
    public static b1.q_2 m(Modifier modifier, float width) {
        return Mods.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max) */
    public static b1.q_2 n(Modifier modifier, float min, float max) {
        return Mods.then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }
}
