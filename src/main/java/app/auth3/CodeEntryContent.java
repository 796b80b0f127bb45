/*
 * Composable body that draws the login screen's auth content from a send callback and the view
 * model. Both kinds make the same call.
 */
package app.auth3;

import app.speech.download.Composer;
import app.speech.download.ComposeUtils;

import k6.Unit;

import y6.Consumer2;
import y6.Function0;

public final class CodeEntryContent implements y6.e_2.Invoke {
    public final int kind;
    public final Function0 onSend;
    public final AuthViewModel viewModel;

    /**
     * The third int argument is dropped; only the fourth becomes kind.
     */
    public CodeEntryContent(Function0 function0, AuthViewModel authViewModel, int i8, int i9) {
        this.kind = i9;
        this.onSend = function0;
        this.viewModel = authViewModel;
    }

    @Override // y6.Consumer2
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i8) {
            case 0:
                // The flags are unboxed only as a null check, and the content receives a fixed
                // mask. The default branch makes this same call.
                LoginScreen.AuthContent((y6.a_2) this.onSend, this.viewModel, (p0.p_2) composer, ComposeUtils.resolveInt(1));
                break;
            default:
                LoginScreen.AuthContent((y6.a_2) this.onSend, this.viewModel, (p0.p_2) composer, ComposeUtils.resolveInt(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
