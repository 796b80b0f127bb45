/*
 * Composes one row of the session list for a given index. It looks the SessionItem up in items and
 * marks it selected when its id equals selectedId. It wraps each of the three callbacks in a
 * remembered ItemClickAction bound to that item and then calls LoginComposables.showSessionItem.
 */
package app.ui;

import java.util.List;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import lazy.ItemScope;
import app.model.SessionItem;
import runtime.Composer;
import app.speech.download.ComposerEmpty;

public final class ItemList extends Lambda implements Function4 {
    public final List items;
    public final String selectedId;
    public final Function1 onSelect;
    public final Function1 onRename;
    public final Function1 onDelete;

    public ItemList(List list, String str, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.items = list;
        this.selectedId = str;
        this.onSelect = function1;
        this.onRename = function12;
        this.onDelete = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 when the item scope changed and 2 when it
        // did not; the index gets 32 or 16 the same way below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // With both inputs reported unchanged and skipping allowed, the row keeps its previous
        // output.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list; one outside the list's bounds makes List.get
            // throw IndexOutOfBoundsException.
            SessionItem medItem = (SessionItem) this.items.get(intValue);
            composer.startReplaceGroup(490107807);
            boolean selected = Intrinsics.areEqual(medItem.id, this.selectedId);
            Function1 function1 = this.onSelect;
            // The three remembers read consecutive remembered slots, so their order must stay
            // fixed. Each is keyed on its callback and the item, so a changed item or callback
            // rebuilds only the actions that depend on it.
            boolean f = composer.changed(function1) | composer.changed(medItem);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (f || remembered == empty) {
                remembered = new ItemClickAction(function1, medItem, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Function1 function13 = this.onRename;
            boolean f2 = composer.changed(function13) | composer.changed(medItem);
            Object remembered2 = composer.rememberedValue();
            if (f2 || remembered2 == empty) {
                remembered2 = new ItemClickAction(function13, medItem, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            Function1 function14 = this.onDelete;
            boolean f3 = composer.changed(function14) | composer.changed(medItem);
            Object remembered3 = composer.rememberedValue();
            if (f3 || remembered3 == empty) {
                remembered3 = new ItemClickAction(function14, medItem, 2);
                composer.updateRememberedValue(remembered3);
            }
            LoginComposables.showSessionItem(medItem, selected, (y6.a_2) function0, (y6.a_2) function02, (y6.a_2) remembered3, (p0.p_2) composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
