/*
 * Text-field change handler. It stores the typed text in a mutable state, and if the screen is
 * showing an error it asks the view model to clear it. Editing a field therefore dismisses a stale
 * error.
 */
package app.auth3;

import app.speech.download.MutableState;
import app.speech.download.StringState;

import k6.Unit;

import y6.Function1;

public final class InputChangeHandler implements y6.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final MutableState input;
    public final StringState uiState;

    public InputChangeHandler(AuthViewModel authViewModel, MutableState state, MutableState uiState, int i8) {
        this.kind = i8;
        this.viewModel = authViewModel;
        this.input = state;
        this.uiState = uiState;
    }

    @Override // y6.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                str.getClass();
                this.input.setValue(str);
                // The error is checked first so that clearError's compare-and-set loop runs only
                // when there is a message to remove. Both kind branches run this same sequence.
                if (((AuthUiState) this.uiState.getValue()).errorMessage != null) {
                    this.viewModel.clearError();
                }
                break;
            default:
                str.getClass();
                this.input.setValue(str);
                if (((AuthUiState) this.uiState.getValue()).errorMessage != null) {
                    this.viewModel.clearError();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
