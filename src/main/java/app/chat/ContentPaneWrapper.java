/*
 * Captures every argument of a ChatScreen call and replays it when invoked with a composer, so the
 * screen can be composed again with the values it was first given.
 */
package app.chat;

import app.speech.download.ComposeUtils;
import app.speech.download.UiComposer;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Consumer2;
import core.UnitValue;
import ui.UiModifier;

public final class ContentPaneWrapper implements y6.e_2.Invoke {
    public final UiModifier modifier;
    public final ChatViewModel scope;
    public final Callback0 onClick;
    public final Callback1 leadingContent;
    public final Callback1 trailingContent;
    public final boolean enabled;
    public final boolean visible;
    public final Callback1 icon;
    public final Callback1 label;
    public final boolean selected;
    public final Callback0 onLongClick;
    /**
     * First flag word: invoke ORs in 1 before passing it through updateChangedFlags.
     */
    public final int count;
    /**
     * Second flag word: passed through updateChangedFlags without any OR.
     */
    public final int flags;

    public ContentPaneWrapper(UiModifier composer, ChatViewModel chatViewModel, Callback0 function0, Callback1 function1, Callback1 function12, boolean z8, boolean z9, Callback1 function13, Callback1 function14, boolean z10, Callback0 function02, int i8, int i9) {
        this.modifier = composer;
        this.scope = chatViewModel;
        this.onClick = function0;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.enabled = z8;
        this.visible = z9;
        this.icon = function13;
        this.label = function14;
        this.selected = z10;
        this.onLongClick = function02;
        this.count = i8;
        this.flags = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i8 = this.count;
        int updateChangedFlags = ComposeUtils.updateChangedFlags(i8 | 1);
        int i9 = this.flags;
        // The argument order matches the constructor, except that the composer argument is
        // inserted before the two flag words.
        ChatScreenKt.ChatScreen((b1.q_2) this.modifier, this.scope, this.onClick, this.leadingContent, this.trailingContent, this.enabled, this.visible, this.icon, this.label, this.selected, this.onLongClick, (p0.p_2) obj, updateChangedFlags, ComposeUtils.updateChangedFlags(i9));
        return UnitValue.INSTANCE;
    }
}
