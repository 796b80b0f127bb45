package app.chat;

import functions.Function0;
import kotlin.Unit;

/**
 * The menu button's click. Kind 2 (DialogWrapper kind 0): while the menu is expanded the click runs
 * the second callback (close), otherwise the first (open); MoreIcon shows the close icon in the
 * expanded state.
 */
public final class MenuToggle implements y6.a_2.Invoke {
    public final int kind;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean expanded;

    public MenuToggle(int kind, Function0 onOpen, Function0 onClose, boolean expanded) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.onClose.invoke();
        } else {
            this.onOpen.invoke();
        }
        return Unit.INSTANCE;
    }
}
