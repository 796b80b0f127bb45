/*
 * Renders the text inside an auth button as a three-argument composable lambda taking a layout
 * scope, the composer and change flags. The constructor that ran fixes the kind, and the kind
 * picks the branch. Kind 0 shows either an SMS send label or a resend countdown read from an
 * IntState. Kind 1 shows a fixed string. In both branches the enabled flag chooses which theme
 * colour the text uses.
 */
package app.auth3;

import app.speech.download.Composer;
import app.speech.download.FontWeightHolder;
import app.speech.download.IntState;

import app.theme.MedColors;
import app.theme.TextSizes;

import b.CacheIo;

import com.cytevo.med.R;

import k6.Unit;

import m0.Texts;

import y.LayoutScope;
import y6.Function3;

public final class AuthButtonLabel implements Function3 {
    /**
     * Kind is 0 when the countdown constructor ran and 1 when the fixed-string constructor ran.
     * invoke casts source according to this value.
     */
    public final int kind;
    /**
     * Holds an IntState countdown when kind is 0 and a String when kind is 1.
     */
    public final Object source;
    public final boolean enabled;
    public final MedColors theme;

    public AuthButtonLabel(String str, boolean z7, MedColors medColors) {
        this.kind = 1;
        this.source = str;
        this.enabled = z7;
        this.theme = medColors;
    }

    @Override // y6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MedColors theme = this.theme;
        boolean enabled = this.enabled;
        Object source = this.source;
        switch (kind) {
            case 0: {
                IntState countdown = (IntState) source;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The composer skips only when flags masked with 0x11 equal 16 and it reports it
                // may skip. For example, flags 16 skip, while flags 17 give 17 and redraw.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // While the resend countdown runs, show the remaining seconds instead of the send label
                    if (countdown.getIntValue() > 0) {
                        // Each branch wraps its string lookup in a group with its own key and
                        // closes that group before the shared text call.
                        composer.startReplaceGroup(-866202595);
                        // The current seconds go in as the only format argument; a countdown of 42
                        // passes 42.
                        label = CacheIo.getFormattedString(R.string.auth_sms_resend_countdown, new Object[]{countdown.getIntValue()}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-866049393);
                        label = CacheIo.getString(R.string.auth_sms_send_code, composer);
                        composer.end(false);
                    }
                    long fontSize = TextSizes.label;
                    FontWeightHolder weight = FontWeightHolder.labelWeight;
                    // Enabled labels use the theme's secondary text colour; disabled labels use
                    // the muted colour.
                    Texts.text(label, null, enabled ? theme.secondaryText : theme.mutedText, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                }
                return unit;
            }
            default: {
                String text = (String) source;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here enabled picks primary text and disabled picks secondary text. Size and
                    // weight are passed as zero and null.
                    Texts.text(text, null, enabled ? theme.primaryText : theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                }
                return unit;
            }
        }
    }

    public AuthButtonLabel(boolean z7, MedColors medColors, IntState intState) {
        this.kind = 0;
        this.enabled = z7;
        this.theme = medColors;
        this.source = intState;
    }
}
