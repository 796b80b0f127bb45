/*
 * Sets the view model's summary streaming flag to false and leaves every other field as it was. b
 * builds a fresh instance bound to the given continuation and runs m on it at once. The collector
 * and throwable passed to b are not used.
 */
package app.literature;

import k6.a_2;
import k6.c0_2;

import n7.l0_2;

public final class ClearErrorAction extends q6.i_2 implements y6.f_2 {
    public final LiteratureViewModel viewModel;

    public ClearErrorAction(LiteratureViewModel literatureViewModel, o6.c_2 continuation) {
        super(3, continuation);
        this.viewModel = literatureViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n7.h_2 collector = (n7.h_2) obj;
        Throwable th = (Throwable) obj2;
        o6.c_2 continuation = (o6.c_2) obj3;
        ClearErrorAction clearErrorAction = new ClearErrorAction(this.viewModel, continuation);
        c0_2 unit = c0_2.a;
        clearErrorAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        LiteratureViewModel literatureViewModel = this.viewModel;
        l0_2 mutableStateFlow = literatureViewModel.stateFlow;
        LiteratureUiState literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        // Mask 59 leaves only bit 4 clear, so only isSummaryStreaming takes the false argument;
        // the loop reads the state again whenever f returns false.
        while (!mutableStateFlow.f(literatureUiState, LiteratureUiState.copy$default(literatureUiState, null, false, null, 59))) {
            literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        }
        return c0_2.a;
    }
}
