/*
 * Builds citation content from a captured list, click callback and index map, taking three
 * arguments. Kind 0 renders the whole list as one CitationGroupCard whose click object is a
 * UiAction built from the callback and list. Any other kind opens a layout node itself and renders
 * one CitationItem per citation inside it, each with its own BackgroundTask. Both rebuild their
 * click objects under the same check described below.
 */
package app.chat;

import app.literature.UiAction;
import app.model.Citation;
import java.util.List;
import java.util.Map;

public final class ItemListAction implements y6.f_2 {
    public final int kind;
    public final List items;
    public final y6.c_2 onClick;
    public final Map indices;

    public ItemListAction(int i, List list, Map map, y6.c_2 function1) {
        this.kind = i;
        this.items = list;
        this.onClick = function1;
        this.indices = map;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String title = (String) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = (Integer) obj3;
                title.getClass();
                // Bit 0 clear with bit 4 set is the only pattern that can skip: 16 gives 16 & 17 =
                // 16 and skips when composer.E() is true, while 17 or 0 always builds the card.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    y6.c_2 function1 = this.onClick;
                    List list = this.items;
                    // The single | makes both checks run every time; a new UiAction replaces the
                    // earlier object when either returns true or N() gives p0.l_2.a, and is then
                    // passed to h0.
                    boolean invalid = composer.f(function1) | composer.h(list);
                    Object remembered = composer.N();
                    if (invalid || remembered == p0.l_2.a) {
                        remembered = new UiAction(2, function1, list);
                        composer.h0(remembered);
                    }
                    CitationComposables.CitationGroupCard(list, (y6.a_2) remembered, null, this.indices, composer, 0);
                }
                return k6.c0_2.a;
            }
            default: {
                s.l_2 columnScope = (s.l_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                y.t_2 measurePolicy = y.s_2.a(y.k.c, b1.b_2.m, composer2, 0);
                int i = composer2.P;
                x0.d_2 locals = composer2.m();
                b1.q_2 modifier = b1.a_2.c(b1.n_2.b, composer2);
                a2.i_2.a0_3.getClass();
                a2.g_2 factory = a2.h_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                p0.d_2.T(measurePolicy, composer2, a2.h_2.f);
                p0.d_2.T(locals, composer2, a2.h_2.e);
                a2.f_2 setHash = a2.h_2.g;
                if (composer2.O || !z6.q_2.a(composer2.N(), Integer.valueOf(i))) {
                    s.a_2.h(i, composer2, i, setHash);
                }
                p0.d_2.T(modifier, composer2, a2.h_2.d);
                composer2.X(1576963939);
                // Items are rendered in list order after X(1576963939), each citation getting its
                // own BackgroundTask(0, citation, onClick) under the same rebuild check as kind 0.
                for (Citation citation : (List<Citation>) this.items) {
                    y6.c_2 function1_1 = this.onClick;
                    boolean invalid2 = composer2.f(function1_1) | composer2.f(citation);
                    Object remembered2 = composer2.N();
                    if (invalid2 || remembered2 == p0.l_2.a) {
                        remembered2 = new BackgroundTask(0, citation, function1_1);
                        composer2.h0(remembered2);
                    }
                    y6.a_2 onItemClick = (y6.a_2) remembered2;
                    Integer num = citation.index;
                    // Citations are looked up in indices by index. An index missing from the map passes
                    // null.
                    CitationComposables.CitationItem(citation, onItemClick, null, (Integer) this.indices.get(num), composer2, 0);
                }
                composer2.q(false);
                composer2.q(true);
                return k6.c0_2.a;
            }
        }
    }
}
