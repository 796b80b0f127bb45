/*
 * Acts as a three-argument composable callback whose behaviour is chosen by kind. Kind 0 shows one
 * Citation as a CitationGroupCard whose click calls onSelect with that citation. Any other kind
 * shows one menu item for each MenuAction in a list, with both slots built from MenuItemContent.
 * Both branches keep their click wrapper in the composer and rebuild it only when its inputs
 * change. The meaning of first, second and third depends on kind.
 */
package app.chat;

import app.literature.UiAction;
import app.model.Citation;
import app.theme.MedColors;
import app.ui2.MenuAction;
import app.ui2.MenuItemContent;

import java.util.List;
import java.util.Map;

public final class ContentRenderer implements y6.f_2 {
    /**
     * 0 selects the citation branch; any other value selects the menu branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentRenderer(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        k6.c0_2 unit = k6.c0_2.a;
        switch (this.kind) {
            case 0:
                Citation citation = (Citation) this.first;
                y6.c_2 onSelect = (y6.c_2) this.second;
                Map map = (Map) this.third;
                String string = (String) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                string.getClass();
                // Content is emitted unless flags & 17 equals 16 and E() returns true; for example
                // flags 16 with E() true only calls S(), while flags 17 always renders.
                if ((changedFlags & 17) != 16 || !composer.E()) {
                    // The single citation is wrapped into a list by B because the card takes a
                    // list.
                    List citations = i8.l_2.B(citation);
                    // Since | does not short-circuit, both f calls run on every pass, not just the
                    // first.
                    boolean changed = composer.f(onSelect) | composer.f(citation);
                    Object remembered = composer.N();
                    if (changed || remembered == p0.l_2.a) {
                        remembered = new ListCallbackAction(onSelect, citation, 0);
                        composer.h0(remembered);
                    }
                    // map is passed through unchanged and the flags argument is 0.
                    CitationComposables.CitationGroupCard(citations, (y6.a_2) remembered, null, map, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                List list = (List) this.first;
                MedColors medColors = (MedColors) this.second;
                p0.v0_2 state = (p0.v0_2) this.third;
                y.u_2 columnScope = (y.u_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changedFlags2 & 17) != 16 || !composer2.E()) {
                    // Each menu item's wrapper is rebuilt only when f(menuAction) reports a
                    // change; state is captured when the UiAction is created.
                    for (MenuAction menuAction : (Iterable<MenuAction>) list) {
                        x0.a_2 text = x0.f_2.b(-1366143021, new MenuItemContent(menuAction, medColors, 0), composer2);
                        boolean changed2 = composer2.f(menuAction);
                        Object remembered2 = composer2.N();
                        if (changed2 || remembered2 == p0.l_2.a) {
                            remembered2 = new UiAction(19, menuAction, state);
                            composer2.h0(remembered2);
                        }
                        // The text and second slot are MenuItemContent variants 0 and 1, each
                        // built through x0.f_2.b with its own fixed key, and 3078 is passed as the
                        // flags.
                        m0.p_2.b(text, (y6.a_2) remembered2, null, x0.f_2.b(-1593658704, new MenuItemContent(menuAction, medColors, 1), composer2), false, null, null, composer2, 3078);
                    }
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
