// Stand-in for androidx.compose.material3.Typography under its R8 name: its fifteen TextStyles in the real
// declaration order (a displayLarge ... h titleMedium ... j bodyLarge, k bodyMedium ... o labelSmall).
package m0;

public class a4_2 {
    public j2.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a4_2() {
        // All fifteen styles share one base style here, unlike the real Typography(), whose
        // default styles differ by role in size, weight and line height.
        j2.o0_2 base = j2.o0_2.f;
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = base;
    }

    public a4_2(j2.o0_2 displayLarge, j2.o0_2 displayMedium, j2.o0_2 displaySmall, j2.o0_2 headlineLarge,
                j2.o0_2 headlineMedium, j2.o0_2 headlineSmall, j2.o0_2 titleLarge, j2.o0_2 titleMedium, j2.o0_2 titleSmall,
                j2.o0_2 bodyLarge, j2.o0_2 bodyMedium, j2.o0_2 bodySmall, j2.o0_2 labelLarge, j2.o0_2 labelMedium,
                j2.o0_2 labelSmall) {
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

    public j2.o0_2 getDisplayLarge() {
        return a;
    }

    public j2.o0_2 getHeadlineSmall() {
        return f;
    }

    public j2.o0_2 getTitleLarge() {
        return g;
    }

    public j2.o0_2 getTitleSmall() {
        return i;
    }

    public j2.o0_2 getBodySmall() {
        return l;
    }

    public j2.o0_2 getLabelLarge() {
        return m;
    }

    public j2.o0_2 getLabelMedium() {
        return n;
    }

    public j2.o0_2 getBodyLarge() {
        return j;
    }

    public j2.o0_2 getBodyMedium() {
        return k;
    }

    public j2.o0_2 getLabelSmall() {
        return o;
    }

    public j2.o0_2 getTitleMedium() {
        return h;
    }
}
