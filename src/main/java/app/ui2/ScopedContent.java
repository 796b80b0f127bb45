/*
 * Adapter that takes three arguments (a scope or String, a composer and changed flags) and runs
 * the wrapped content with that composer. kind decides how the first argument is cast: 0 to y.u_2,
 * 1 and 2 to g1_2, and any other value to String. In every case a null first argument throws
 * NullPointerException, and content is skipped through composer.S() when the flags allow it.
 */
package app.ui2;

import y.g1_2;

public final class ScopedContent implements y6.f_2 {
    public final int kind;
    public final x0.a_2 content;

    public ScopedContent(x0.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.u_2 scope = (y.u_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Skips only when flags & 17 equals 16 and composer.E() is true; flags 16 may
                // skip, while flags 0 or 17 always run content.
                if ((intValue & 17) != 16 || !composer.E()) {
                    this.content.d(composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                g1_2 columnScope = (g1_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // Cases 1 and 2 pass 6 to content, while case 0 and the default case pass 0.
                    this.content.d(composer2, 6);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                g1_2 columnScope2 = (g1_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    this.content.d(composer3, 6);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            default:
                String str = (String) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                str.getClass();
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    this.content.d(composer4, 0);
                    break;
                } else {
                    composer4.S();
                    break;
                }
        }
        return k6.c0_2.a;
    }
}
