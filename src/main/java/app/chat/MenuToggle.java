package app.chat;

import functions.Function0;
import kotlin.Unit;

/**
 * The click of the top bar's navigation button. Kind 2 (DialogWrapper kind 0, built by
 * LoginComposables.showTopBar with showBack, onBackClick, onMenuClick): while the flag is set (an inner
 * screen, where MoreIcon shows the close icon) the click runs the first callback (back), otherwise the
 * second (the menu, under the more icon).
 */
public final class MenuToggle implements y6.a_2.Invoke {
    public final int kind;
    public final Function0 whenSet;
    public final Function0 otherwise;
    public final boolean expanded;

    public MenuToggle(int kind, Function0 whenSet, Function0 otherwise, boolean expanded) {
        this.kind = kind;
        this.whenSet = whenSet;
        this.otherwise = otherwise;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.whenSet.invoke();
        } else {
            this.otherwise.invoke();
        }
        return Unit.INSTANCE;
    }
}
