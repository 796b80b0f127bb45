/*
 * Fills a list scope from one ChatUiState. It adds a fixed top spacer, then one entry per message
 * rendered by FeedbackItemsScreen with every captured callback, then an optional error row and an
 * optional bottom spacer. Entries are added in that order, so the error row and the bottom pad
 * always follow the messages.
 */
package app.chat;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.theme.MedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLayout implements y6.c_2 {
    public final ChatUiState uiState;
    public final String label;
    public final Function2 onRestoreMessages;
    public final Function1 onViewProfile;
    public final Function1 onManageData;
    public final Function3 onReaction;
    public final Function1 onCreateSession;
    public final Function1 onCreateAccount;
    public final ChatViewModel owner;
    public final MedColors colors;
    public final MutableState bottomPadState;
    public final float padding;

    public ContentLayout(ChatUiState uiState, String label, Function2 onRestoreMessages, Function1 onViewProfile,
            Function1 onManageData, Function3 onReaction, Function1 onCreateSession, Function1 onCreateAccount,
            ChatViewModel owner, MedColors colors, MutableState bottomPadState, float padding) {
        this.uiState = uiState;
        this.label = label;
        this.onRestoreMessages = onRestoreMessages;
        this.onViewProfile = onViewProfile;
        this.onManageData = onManageData;
        this.onReaction = onReaction;
        this.onCreateSession = onCreateSession;
        this.onCreateAccount = onCreateAccount;
        this.owner = owner;
        this.colors = colors;
        this.bottomPadState = bottomPadState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object value) {
        z.f_2 listScope = (z.f_2) value;
        // The top spacer is always added first, under the key "top-spacer".
        z.f_2.a(listScope, "top-spacer", ChatScreenKt.topSpacerContent, 2);
        ChatUiState state = this.uiState;
        List messages = state.messages;
        // Per-item keys come from MappingFunction(1) applied over messages through a0.x0_2, and
        // IndexedItemAction(1) supplies each item's type. An empty message list adds zero items.
        MappingFunction itemKey = new MappingFunction(1);
        int size = messages.size();
        a0.x0_2 keys = new a0.x0_2(9, itemKey, messages);
        IndexedItemAction itemType = new IndexedItemAction(1, messages);
        FeedbackItemsScreen renderer = new FeedbackItemsScreen(messages, this.label, this.onRestoreMessages,
                this.onViewProfile, this.onManageData, this.onReaction, this.onCreateSession, this.onCreateAccount,
                this.owner);
        listScope.b(size, keys, itemType, new x0.a_2(renderer, -632812321, true));
        String errorMessage = state.errorMessage;
        // The error row is added only while errorMessage is non-null.
        if (errorMessage != null) {
            ProgressStepsContent content = new ProgressStepsContent(this.colors, errorMessage);
            z.f_2.a(listScope, null, new x0.a_2(content, -1896061447, true), 3);
        }
        // Both conditions must hold. For example, a true bottomPadState with isStreaming false
        // adds no "bottom-pad" entry.
        if ((Boolean) this.bottomPadState.getValue() && state.isStreaming) {
            PaddedSpacer spacer = new PaddedSpacer(this.padding);
            z.f_2.a(listScope, "bottom-pad", new x0.a_2(spacer, -1548238668, true), 2);
        }
        return Unit.INSTANCE;
    }
}
