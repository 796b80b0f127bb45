/*
 * A one-argument callback with three modes, whose constructors store their arguments into shared
 * Object slots in different orders. Modes 0 and 1 hand a coroutine scope, a state, four t.c_2
 * values and onClick to JournalCardKt.runOnce. Mode 1 does so only when the title value is at most
 * 1, and with title and body swapped in the call. Mode 2 fills a list scope from a
 * SessionListUiState with an empty placeholder, one item per session and a load-more row.
 */
package app.chat;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.theme.MedColors;
import app.ui.ItemList;
import app.ui.LaunchContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionContent implements y6.c_2 {
    public final int mode;
    /**
     * Slot types depend on mode. list is the SessionListUiState in mode 2 and the CoroutineScope
     * in modes 0 and 1. theme is MedColors or a MutableState. title is the language code string or
     * a t.c_2.
     */
    public final Object list;
    public final Object theme;
    public final Object title;
    public final Object body;
    public final Object footer;
    public final Object extra;
    /**
     * In modes 0 and 1 this is forwarded to runOnce. In mode 2 only the load-more row uses it.
     */
    public final Function0 onClick;

    public SectionContent(SessionListUiState list, MedColors theme, String title, Function1 body, Function1 footer,
            Function1 extra, Function0 onClick) {
        this.mode = 2;
        this.list = list;
        this.theme = theme;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.onClick = onClick;
    }

    public SectionContent(kotlinx.coroutines.CoroutineScope list, MutableState theme, t.c_2 title, Function0 onClick, t.c_2 body, t.c_2 footer,
            t.c_2 extra) {
        this.mode = 0;
        this.list = list;
        this.theme = theme;
        this.title = title;
        this.onClick = onClick;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
    }

    public SectionContent(t.c_2 title, kotlinx.coroutines.CoroutineScope list, MutableState theme, t.c_2 body, Function0 onClick, t.c_2 footer,
            t.c_2 extra) {
        this.mode = 1;
        this.title = title;
        this.list = list;
        this.theme = theme;
        this.body = body;
        this.onClick = onClick;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.list;
                MutableState state = (MutableState) this.theme;
                t.c_2 titleAnim = (t.c_2) this.title;
                t.c_2 bodyAnim = (t.c_2) this.body;
                t.c_2 footerAnim = (t.c_2) this.footer;
                t.c_2 extraAnim = (t.c_2) this.extra;
                JournalCardKt.runOnce(scope, state, titleAnim, this.onClick, bodyAnim, footerAnim, extraAnim);
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 titleAnim = (t.c_2) this.title;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.list;
                MutableState state = (MutableState) this.theme;
                t.c_2 bodyAnim = (t.c_2) this.body;
                t.c_2 footerAnim = (t.c_2) this.footer;
                t.c_2 extraAnim = (t.c_2) this.extra;
                // titleAnim.d() must return a Number. Values up to and including 1.0 run the step:
                // 1.0 runs, while 1.01 does nothing.
                if (((Number) titleAnim.d()).floatValue() <= 1.0F) {
                    // Compared with mode 0, the third and fifth runOnce arguments trade places:
                    // bodyAnim goes third and titleAnim fifth.
                    JournalCardKt.runOnce(scope, state, bodyAnim, this.onClick, titleAnim, footerAnim, extraAnim);
                }
                return Unit.INSTANCE;
            }
            default: {
                SessionListUiState state = (SessionListUiState) this.list;
                MedColors colors = (MedColors) this.theme;
                String languageCode = (String) this.title;
                Function1 onSessionClick = (Function1) this.body;
                Function1 onDeleteSession = (Function1) this.footer;
                Function1 onViewDetails = (Function1) this.extra;
                z.f_2 listScope = (z.f_2) value;
                List sessions = state.sessions;
                boolean hasMore = state.hasMore;
                // The placeholder appears only when there are no sessions and none left to load.
                // An empty list with hasMore true gets the load-more row instead.
                if (sessions.isEmpty() && !hasMore) {
                    LaunchContent emptyContent = new LaunchContent(colors, 0);
                    z.f_2.a(listScope, null, new x0.a_2(emptyContent, -734641129, true), 3);
                }
                List items = state.sessions;
                // Keys come from MappingFunction(10) through a0.x0_2 and item types from
                // IndexedItemAction(2). An empty list adds zero items.
                MappingFunction itemKey = new MappingFunction(10);
                int size = items.size();
                a0.x0_2 keys = new a0.x0_2(17, itemKey, items);
                IndexedItemAction itemType = new IndexedItemAction(2, items);
                // The three Function1 callbacks are cast to functions.Function1 for ItemList; a
                // callback of another type fails here.
                ItemList itemContent = new ItemList(items, languageCode, (functions.Function1) onSessionClick,
                        (functions.Function1) onDeleteSession, (functions.Function1) onViewDetails);
                listScope.b(size, keys, itemType, new x0.a_2(itemContent, -632812321, true));
                // The load-more row always follows the items when hasMore is true. It receives the
                // whole state together with onClick.
                if (hasMore) {
                    OptionListContent moreContent = new OptionListContent(2, state, this.onClick);
                    z.f_2.a(listScope, null, new x0.a_2(moreContent, 787944526, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
