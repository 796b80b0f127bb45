/*
 * Supplies the per-index content for two lists, picked by kind at construction: kind 0 draws each
 * CollectionItem through QuestionDetailScreen, and any other kind draws each MedCollection through
 * CollectionItemRow inside a horizontally padded box. The i method receives an item scope, the
 * index, the composer and incoming changed flags, then reads items at that index and builds the
 * entry's click callbacks. Each callback object is kept by the composer and rebuilt only when one
 * of its inputs reports a change or the value read back is the p0.l_2.a marker.
 */
package app.collection;

import app.chat.BackgroundTask;

import app.model.CollectionItem;
import app.model.MedCollection;

import app.theme.Dimens;

import b1.q_2;

import java.util.List;

import k6.c0_2;

import app.speech.download.p0_2;
import p0.p_2;
import app.speech.download.v0_2;

import y.o_2;

import y1.f0_2;

import z6.r_2;

public final class CollectionListContent extends r_2 implements y6.g_2 {
    public final int kind;

    public final List items;

    public final y6.c_2 onItemClick;

    /**
     * Typed Object because the role depends on kind: for kind 0, target is the
     * CollectionsViewModel and name is the collection id String. For other kinds, both are v0_2
     * holders that receive a tapped MedCollection, target through SelectItemAction kind 0 and name
     * through kind 1.
     */
    public final Object target;
    public final Object name;

    public CollectionListContent(List items, y6.c_2 function1, Object target, Object name, int i10) {
        super(4);
        this.kind = i10;
        this.items = items;
        this.onItemClick = function1;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                int i = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                String collectionId = (String) this.name;
                CollectionsViewModel viewModel = (CollectionsViewModel) this.target;
                int intValue3;
                // When bits 6 are clear, the item scope is checked and 4 or 2 is added; when bits
                // 48 are clear, the index is checked and 32 or 16 is added. Example: incoming 0
                // with both checks false yields 2 | 16 = 18, and 18 & 147 = 18, not 146, so the
                // item is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue3 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    intValue3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue3 |= composer.d(i) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed
                if ((intValue3 & 147) != 146 || !composer.E()) {
                    // The index comes from the caller; a value outside the range of items makes
                    // get throw IndexOutOfBoundsException.
                    CollectionItem item = (CollectionItem) this.items.get(i);
                    composer.X(428659898);
                    boolean changed = composer.f(item);
                    y6.c_2 onItemClick = this.onItemClick;
                    boolean changed2 = changed | composer.f(onItemClick);
                    Object obj5 = composer.N();
                    p0_2 empty = p0.l_2.a;
                    // The stored onClick is reused unless item or onItemClick reports a change or
                    // the value read back is p0.l_2.a; BackgroundTask kind 2 carries the item and
                    // onItemClick.
                    if (changed2 || obj5 == empty) {
                        obj5 = new BackgroundTask(2, (Object) item, (Object) onItemClick);
                        composer.h0(obj5);
                    }
                    y6.a_2 onClick = (y6.a_2) obj5;
                    // The select callback depends on the view model, the collection id and the
                    // item, so a change in any one of them, or the marker, builds a fresh
                    // CollectionSelectAction from the current values.
                    boolean changed3 = composer.h(viewModel) | composer.f(collectionId) | composer.f(item);
                    Object onSelect = composer.N();
                    if (changed3 || onSelect == empty) {
                        onSelect = new CollectionSelectAction(viewModel, collectionId, item);
                        composer.h0(onSelect);
                    }
                    y6.a_2 onSelect2 = (y6.a_2) onSelect;
                    CollectionsScreens.QuestionDetailScreen(item, onClick, onSelect2, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return c0_2.a;
            }
            default: {
                z.b_2 itemScope = (z.b_2) obj;
                int i = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int i10;
                if ((intValue & 6) == 0) {
                    i10 = (composer2.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    i10 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i10 |= composer2.d(i) ? 32 : 16;
                }
                // Same flag computation and skip test as the kind 0 branch, applied to the
                // MedCollection list.
                if ((i10 & 147) != 146 || !composer2.E()) {
                    MedCollection medCollection = (MedCollection) this.items.get(i);
                    composer2.X(-1792788041);
                    final float padding = Dimens.padding;
                    // Box with horizontal padding that hosts the collection row
                    q_2 modifier = androidx.compose.foundation.layout.b_2.i(b1.n_2.b, padding, 0.0F, 2);
                    f0_2 measurePolicy = o_2.e(b1.b_2.a, false);
                    int compoundKey = composer2.P;
                    final x0.d_2 localMap = composer2.m();
                    q_2 materialized = b1.a_2.c(modifier, composer2);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 constructor = a2.h_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    p0.d_2.T(measurePolicy, composer2, a2.h_2.f);
                    p0.d_2.T(localMap, composer2, a2.h_2.e);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    if (composer2.O || !z6.q_2.a(composer2.N(), compoundKey)) {
                        s.a_2.h(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    p0.d_2.T(materialized, composer2, a2.h_2.d);
                    y6.c_2 onItemClick = this.onItemClick;
                    boolean changed = composer2.f(onItemClick) | composer2.f(medCollection);
                    Object obj5 = composer2.N();
                    p0_2 empty = p0.l_2.a;
                    if (changed || obj5 == empty) {
                        // Built with BackgroundTask kind 3, against kind 2 for collection items,
                        // under the same rebuild rule on onItemClick and the entry.
                        obj5 = new BackgroundTask(3, medCollection, onItemClick);
                        composer2.h0(obj5);
                    }
                    y6.a_2 onClick = (y6.a_2) obj5;
                    boolean changed2 = composer2.f(medCollection);
                    Object obj6 = composer2.N();
                    if (changed2 || obj6 == empty) {
                        // Only medCollection is checked for both select callbacks, so each stored
                        // SelectItemAction keeps the holder it was built with until the entry
                        // itself changes.
                        obj6 = new SelectItemAction(medCollection, (v0_2) this.target, 0);
                        composer2.h0(obj6);
                    }
                    y6.a_2 onFirstSelect = (y6.a_2) obj6;
                    boolean changed3 = composer2.f(medCollection);
                    Object obj7 = composer2.N();
                    if (changed3 || obj7 == empty) {
                        obj7 = new SelectItemAction(medCollection, (v0_2) this.name, 1);
                        composer2.h0(obj7);
                    }
                    CollectionsScreens.CollectionItemRow(medCollection, onClick, onFirstSelect, (y6.a_2) obj7, composer2, 0);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return c0_2.a;
            }
        }
    }
}
