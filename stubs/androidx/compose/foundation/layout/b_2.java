// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt's offset { }) under its R8 name.
// Values in dp. R8 dropped constant arguments: b(bottom, defaults) is PaddingValues(bottom = ...),
// e(vertical, defaults) padding on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(bottom = value): the content padding above the navigation bar. */
    public static y.z0_2 b(float bottom, int defaults) {
        return new y.z0_2(0f, 0f, 0f, bottom);
    }

    /** offset { block } (an IntOffset computed by the block at layout time; kept as given). */
    public static b1.q_2 c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return Mods.then(modifier, new OffsetElement(offset));
    }

    /** Modifier.padding(vertical = value) on the empty modifier; bit 1 of defaults: horizontal omitted. */
    public static b1.q_2 e(float vertical, int defaults) {
        return Mods.then(b1.n_2.b, new PaddingElement(0f, vertical, 0f, vertical));
    }

    /** padding(PaddingValues) */
    public static b1.q_2 f(Modifier modifier, y.y0_2 paddingValues) {
        return Mods.then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(all) */
    public static b1.q_2 g(Modifier modifier, float all) {
        return Mods.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static b1.q_2 h(Modifier modifier, float horizontal, float vertical) {
        return Mods.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal omitted, bit 2 vertical omitted. */
    public static b1.q_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 for omitted sides. */
    public static b1.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return Mods.then(modifier, new PaddingElement(start, top, end, bottom));
    }
}
