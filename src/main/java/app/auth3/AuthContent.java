/*
 * Bundles three two-argument composable bodies, each taking a composer and change flags, behind
 * one class. The constructor chooses the kind. Kind 0 draws the login consent checkbox with three
 * callbacks. Kind 1 draws a button whose label comes from AuthButtonLabel. Kind 2 draws a labeled
 * button with a modifier. The title and detail fields are untyped and cast per kind, so each
 * constructor must stay matched to its branch.
 */
package app.auth3;

import app.speech.download.Composer;
import app.speech.download.ComposeUtils;

import app.theme.MedColors;

import app.ui2.UiComponentsKt;

import b1.UiModifier;

import k6.Unit;

import m0.Buttons;

import x0.ComposableLambdas;

import y6.Consumer2;
import y6.Function0;

public final class AuthContent implements y6.e_2.Invoke {
    public final int kind;
    public final Function0 onSubmit;
    /**
     * Holds a String for kinds 1 and 2 and a Function0 for kind 0.
     */
    public final Object title;
    /**
     * Holds MedColors for kind 1, a UiModifier for kind 2 and a Function0 for kind 0.
     */
    public final Object detail;
    public final boolean enabled;

    /**
     * The int argument is not stored, and this constructor always sets kind 2.
     */
    public AuthContent(int i8, UiModifier modifier, String text, Function0 function0, boolean z7) {
        this.kind = 2;
        this.title = text;
        this.enabled = z7;
        this.onSubmit = function0;
        this.detail = modifier;
    }

    public AuthContent(Function0 function0, String text, boolean z7, MedColors medColors) {
        this.kind = 1;
        this.onSubmit = function0;
        this.title = text;
        this.enabled = z7;
        this.detail = medColors;
    }

    public AuthContent(boolean z7, Function0 result2, Function0 result3, Function0 result4, int i8) {
        this.kind = 0;
        this.enabled = z7;
        this.onSubmit = result2;
        this.title = result3;
        this.detail = result4;
    }

    @Override // y6.Consumer2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 title = (Function0) this.title;
                Function0 detail = (Function0) this.detail;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are unboxed only as a null check. The checkbox receives a fixed
                // changed mask from resolveInt(3505) instead of them.
                int changed = ComposeUtils.resolveInt(3505);
                LoginScreen.ConsentCheckbox(this.enabled, (y6.a_2) this.onSubmit, (y6.a_2) title, (y6.a_2) detail, (p0.p_2) composer, changed);
                break;
            }
            case 1: {
                String text = (String) this.title;
                MedColors colors = (MedColors) this.detail;
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 mean nothing changed, so the button is skipped
                // whenever the composer allows it.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.button(this.onSubmit, null, false, null, null, null, ComposableLambdas.composableLambda(2104234794, new AuthButtonLabel(text, this.enabled, colors), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.title;
                UiModifier modifier = (UiModifier) this.detail;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.LabeledButton(ComposeUtils.resolveInt(1), modifier, text, composer, this.onSubmit, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
