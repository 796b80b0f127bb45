/*
 * Records a throwable's message as the summary error and stops summary streaming in the view model
 * state. b copies the throwable into the error field of a new instance and runs m on it straight
 * away, so m sees the throwable that b received.
 */
package app.literature;

import k6.a_2;
import k6.c0_2;

import n7.l0_2;

public final class ErrorMessageUpdater extends q6.i_2 implements y6.f_2 {
    public Throwable error;
    public final LiteratureViewModel viewModel;

    public ErrorMessageUpdater(LiteratureViewModel literatureViewModel, o6.c_2 continuation) {
        super(3, continuation);
        this.viewModel = literatureViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n7.h_2 collector = (n7.h_2) obj;
        Throwable th = (Throwable) obj2;
        o6.c_2 continuation = (o6.c_2) obj3;
        ErrorMessageUpdater errorMessageUpdater = new ErrorMessageUpdater(this.viewModel, continuation);
        errorMessageUpdater.error = th;
        c0_2 unit = c0_2.a;
        errorMessageUpdater.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Throwable th = this.error;
        a_2.e(obj);
        LiteratureViewModel literatureViewModel = this.viewModel;
        l0_2 mutableStateFlow = literatureViewModel.stateFlow;
        LiteratureUiState literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        // Mask 51 clears bits 4 and 8, so streaming becomes false and summaryError becomes the
        // message. The message is null when the throwable has none, and the other fields are kept.
        while (!mutableStateFlow.f(literatureUiState, LiteratureUiState.copy$default(literatureUiState, null, false, th.getMessage(), 51))) {
            literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        }
        return c0_2.a;
    }
}
