/*
 * Renders the held text in one of five ways picked by kind. Kind 0 goes to LiteratureUi.DoiCopyRow
 * and kind 1 goes to SettingsScreensKt.sectionTitle. Kind 2, kind 3 and any other value pass the
 * text straight to x3_2.b. The two constructors differ only in that the three-argument form
 * ignores its middle int.
 */
package app.literature;

import app.about.SettingsScreensKt;

import app.theme.TextSizes;

import k6.c0_2;

import m0.x3_2;

import paper.ui.LiteratureUi;

public final class ComposableContent implements y6.e_2 {
    public final int kind;
    public final String text;

    public ComposableContent(String str, int i10) {
        this.kind = i10;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                LiteratureUi.DoiCopyRow(this.text, composer, p0.d_2.X(1));
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.sectionTitle(this.text, composer2, p0.d_2.X(1));
                break;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                // The text is drawn unless the low two bits of the second argument equal 2 and E()
                // on the composer returns true; in that case S() is called instead. For example,
                // flags 6 give 6 & 3 = 2, so the result depends on E(), while flags 7 give 3 and
                // always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // Kind 2 differs from kind 3 and the default only in passing
                    // TextSizes.caption, weight o2.l_2.e and its own int arguments. Kind 3 and the
                    // default pass identical arguments.
                    long j10 = TextSizes.caption;
                    o2.l_2 fontWeight = o2.l_2.e;
                    x3_2.b(this.text, null, 0L, j10, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120790);
                } else {
                    composer3.S();
                }
                return c0_2.a;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    x3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return c0_2.a;
            default:
                p0.p_2 composer5 = (p0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    x3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return c0_2.a;
        }
        return c0_2.a;
    }

    public ComposableContent(String str, int i10, int i11) {
        this.kind = i11;
        this.text = str;
    }
}
