/*
 * Draws the SMS send-code button. It remembers a DeferredAction built from the focus helper, the
 * view model, a shared state and the countdown, and uses that action as the click handler. The
 * label comes from AuthButtonLabel's countdown branch, so it shows the remaining seconds while the
 * countdown is above zero.
 */
package app.auth3;

import app.literature.DeferredAction;

import app.speech.download.Composer;
import app.speech.download.ComposerEmpty;
import app.speech.download.IntState;
import app.speech.download.MutableState;

import app.theme.MedColors;

import g1.FocusHelper;

import k6.Unit;

import m0.Buttons;

import x0.ComposableLambdas;

import y6.Consumer2;
import y6.Function0;

public final class AuthScreenContent implements y6.e_2.Invoke {
    public final FocusHelper focus;
    public final AuthViewModel viewModel;
    public final boolean enabled;
    public final MutableState state;
    public final IntState countdown;
    public final MedColors theme;

    public AuthScreenContent(FocusHelper focusHelper, AuthViewModel viewModel, boolean z7, MutableState state, IntState intState, MedColors medColors) {
        this.focus = focusHelper;
        this.viewModel = viewModel;
        this.enabled = z7;
        this.state = state;
        this.countdown = intState;
        this.theme = medColors;
    }

    @Override // y6.Consumer2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action is rebuilt only when the focus helper or view model changes, or when the
            // remembered slot is still empty. A change to the state or the countdown alone keeps
            // the old action.
            boolean z7 = composer.changed(this.focus) | composer.changed(this.viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (z7 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new DeferredAction((g1.g_2) this.focus, this.viewModel, (app.speech.download.v0_2) this.state, (app.speech.download.z0_2) this.countdown);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The enabled flag both gates the button and chooses the label colour.
            Buttons.button((Function0) objRememberedValue, null, this.enabled, null, null, null, ComposableLambdas.composableLambda(-1791917520, new AuthButtonLabel(this.enabled, this.theme, this.countdown), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
