/*
 * Holds the arguments of one consent-button call. When invoked, it casts them to the palette,
 * callback, modifier and composer types PrivacyConsentKt expects and then calls the chosen button
 * function. arg2 is ignored, and the constructor's changed argument is not stored: every replay
 * passes updateChangedFlags(1).
 */
package app.ui2;

import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import app.theme.MedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Restart block for consent buttons. Kind 1 replays primaryButton and any other kind replays
 * secondaryButton.
 */
public final class TextSlot implements y6.e_2.Invoke {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final MedColors style;
    public final Function0 onClick;

    public TextSlot(String pText, MedColors pStyle, Function0 pOnClick, Modifier pModifier, int changed, int pKind) {
        super();
        // Any value other than 1, including 0, selects secondaryButton.
        this.kind = pKind;
        this.text = pText;
        this.style = pStyle;
        this.onClick = pOnClick;
        this.modifier = pModifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1: {
                Composer $this$Atom = (Composer)arg1;

                int bitMask0000 = ComposeUtils.updateChangedFlags(1);

                // These casts throw ClassCastException if style, onClick or modifier is not an
                // instance of its target type.
                PrivacyConsentKt.primaryButton(this.text, (theme.Palette) this.style, (y6.a_2) this.onClick, (b1.q_2) this.modifier, (p0.p_2) $this$Atom, bitMask0000);
                break;
            }
            default: {
                Composer $this$Atom = (Composer)arg1;

                int bitMask0000 = ComposeUtils.updateChangedFlags(1);

                PrivacyConsentKt.secondaryButton(this.text, (theme.Palette) this.style, (y6.a_2) this.onClick, (b1.q_2) this.modifier, (p0.p_2) $this$Atom, bitMask0000);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
