/*
 * Content lambda for an animated slot, with two kinds. Kind 0 shows a MessageEvent through
 * StatusLabel, and any other kind shows a PermissionRationaleItem through InfoCard. The first
 * state is read first and the second only when the first holds null, so the first takes precedence
 * when both are set. arg1 and arg3 are not used.
 */
package app.ui2;

import anim.StateHolder;
import app.speech.download.Composer;
import app.speech.download.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public final int kind;

    /**
     * Holds a MessageEvent for kind 0 and a PermissionRationaleItem for any other kind.
     */
    public final MutableState $messages$delegate;

    public final MutableState $ttsStatus$delegate;

    public SlotContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$messages$delegate = mutableState;
        this.$ttsStatus$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        StateHolder stateHolder = (StateHolder)arg1;
        Composer $this$Atom = (Composer)arg2;
        switch (this.kind) {
            case 0:
                MessageEvent messages = (MessageEvent)this.$messages$delegate.getValue();
                if (messages == null) {
                    messages = (MessageEvent)this.$ttsStatus$delegate.getValue();
                }
                // The two group keys differ, so switching between showing and hiding the label
                // replaces the group instead of reusing slots from the other shape.
                if (messages != null) {
                    $this$Atom.startReplaceGroup(-1101954706);
                    UiComponentsKt.StatusLabel(messages, $this$Atom, 0);
                } else {
                    $this$Atom.startReplaceGroup(-1101954707);
                }
                // Both branches open a replace group, so this single endGroup closes whichever one
                // was started.
                $this$Atom.endGroup(false);
                break;
            default:
                PermissionRationaleItem permissionRationaleItem = (PermissionRationaleItem)this.$messages$delegate.getValue();
                if (permissionRationaleItem == null) {
                    permissionRationaleItem = (PermissionRationaleItem)this.$ttsStatus$delegate.getValue();
                }
                if (permissionRationaleItem != null) {
                    $this$Atom.startReplaceGroup(1282584858);
                    UiComponentsKt.InfoCard(permissionRationaleItem, $this$Atom, 0);
                } else {
                    $this$Atom.startReplaceGroup(1282584857);
                }
                $this$Atom.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
