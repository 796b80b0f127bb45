/*
 * Captures every argument of LoginComposables.showTopBar and, when invoked with a composer, calls
 * it again with those same values, so the top bar can be recomposed from this object alone. The
 * two int fields carry change masks that invoke passes through ComposeUtils.updateChangedFlags
 * just before the call.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import app.collections.ScreenKey;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import uicore.UiModifier;

public final class ContentWrapper implements y6.e_2.Invoke {
    public final ScreenKey status;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onAbout;
    public final UiModifier modifier;
    public final String title;
    public final boolean isEnabled;
    public final Function0 onHelp;
    public final boolean showIcon;
    public final boolean isSelected;
    public final boolean isError;
    public final Function0 onClose;
    /**
     * First change mask; invoke ORs in bit 0 before handing it to updateChangedFlags.
     */
    public final int flags;
    /**
     * Second change mask, handed to updateChangedFlags without any bit changed first.
     */
    public final int flags2;

    public ContentWrapper(ScreenKey screenKey, Function0 function0, Function0 function02, Function0 function03, Function0 function04, UiModifier modifier, String str, boolean z, Function0 function05, boolean z2, boolean z3, boolean z4, Function0 function06, int i, int i2) {
        this.status = screenKey;
        this.onBack = function0;
        this.onSave = function02;
        this.onDelete = function03;
        this.onAbout = function04;
        this.modifier = modifier;
        this.title = str;
        this.isEnabled = z;
        this.onHelp = function05;
        this.showIcon = z2;
        this.isSelected = z3;
        this.isError = z4;
        this.onClose = function06;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags2);
        // Callbacks, modifier and composer are cast to the types showTopBar takes; a stored value
        // of another type fails here with ClassCastException.
        LoginComposables.showTopBar(this.status, (y6.a_2) this.onBack, (y6.a_2) this.onSave, (y6.a_2) this.onDelete, (y6.a_2) this.onAbout, (b1.q_2) this.modifier, this.title, this.isEnabled, (y6.a_2) this.onHelp, this.showIcon, this.isSelected, this.isError, (y6.a_2) this.onClose, (p0.p_2) composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
