/*
 * Renders the citation at a given index of a captured list as a CitationItem, taking an item
 * scope, index, composer and change mask. The click object is a BackgroundTask built from the
 * citation and callback, and the shown index comes from the map keyed by citation.id.
 */
package app.chat;

import app.model.Citation;
import java.util.List;
import java.util.Map;

public final class ListItemContent extends z6.r_2 implements y6.g_2 {
    public final List items;
    public final y6.c_2 onClick;
    public final Map indices;

    public ListItemContent(List list, y6.c_2 function1, Map map) {
        super(4);
        this.items = list;
        this.onClick = function1;
        this.indices = map;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i = composer.d(index) ? i | 32 : i | 16;
        }
        // Changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 is not 146, so it
        // renders; changed 128 gives 146 and may skip when composer.E() is true.
        if ((i & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // items.get throws when index is outside the list.
            Citation citation = (Citation) this.items.get(index);
            composer.X(2043952647);
            y6.c_2 function1 = this.onClick;
            boolean invalid = composer.f(function1) | composer.f(citation);
            Object remembered = composer.N();
            if (invalid || remembered == p0.l_2.a) {
                remembered = new BackgroundTask(0, citation, function1);
                composer.h0(remembered);
            }
            y6.a_2 onItemClick = (y6.a_2) remembered;
            String num = citation.id;
            CitationComposables.CitationItem(citation, onItemClick, null, (Integer) this.indices.get(num), composer, 0);
            composer.q(false);
        }
        return k6.c0_2.a;
    }
}
