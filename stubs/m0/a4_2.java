// Stand-in for androidx.compose.material3.Typography under its R8 name: its fifteen TextStyles in the real
// declaration order (a displayLarge ... h titleMedium ... j bodyLarge, k bodyMedium ... o labelSmall).
package m0;

public class a4_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a4_2() {
        Object base = x3_2.defaultTextStyle();
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = base;
    }

    public a4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
                Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
                Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
                Object labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    public Object getBodyLarge() {
        return j;
    }

    public Object getBodyMedium() {
        return k;
    }

    public Object getLabelSmall() {
        return o;
    }

    public Object getTitleMedium() {
        return h;
    }
}
