/*
 * Coroutine bodies that react to a state holder: classId 0 reads a ChatUiState, shows its
 * toastMessage through MessageHub and replaces the view model's state flow value with a
 * ChatUiState.copy, while classId 1 reads a PickerUiState and sends its selected ids to
 * ChatViewModel.updateMessage. create copies the holder, view model and classId into a fresh
 * instance, and invoke builds one and runs invokeSuspend at once.
 */
package app.chat;

import app.collection.PickerUiState;
import app.ui2.Severity;
import app.ui2.MessageHub;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StateHolderCollector extends SuspendLambda implements y6.e_2.Invoke {
  public final int classId;
  /**
   * Must hold a ChatUiState for classId 0 and a PickerUiState for classId 1; each branch casts the
   * current value.
   */
  public final p0.v0_2 $stateHolder;
  public final ChatViewModel viewModel;

  public StateHolderCollector(
      p0.v0_2 mutableState,
      ChatViewModel chatViewModel,
      Continuation continuation,
      int i) {
    super(2, continuation);
    this.classId = i;
    this.$stateHolder = mutableState;
    this.viewModel = chatViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.classId) {
      case 0:
        break;
      default:
        return new StateHolderCollector(
            (p0.v0_2) this.$stateHolder,
            this.viewModel,
            continuation,
            1); // case 1 in StateHolderCollector
    }
    return new StateHolderCollector(
        (p0.v0_2) this.$stateHolder,
        this.viewModel,
        continuation,
        0); // case 0 in StateHolderCollector
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      // Both branches return Unit whatever invokeSuspend returns.
      case 0:
        StateHolderCollector lambda =
            (StateHolderCollector)
                create((CoroutineScope) obj, (Continuation) obj2); // case 0 in StateHolderCollector
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      default:
        StateHolderCollector lambda1 =
            (StateHolderCollector)
                create((CoroutineScope) obj, (Continuation) obj2); // case 1 in StateHolderCollector
        Unit unit2 = Unit.INSTANCE;
        lambda1.invokeSuspend(unit2);
        return unit2;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.classId) {
      case 0:
        // ResultKt.throwOnFailure rethrows if obj carries a failed Result, before any state is
        // read.
        ResultKt.throwOnFailure(obj);
        String str = ((ChatUiState) this.$stateHolder.getValue()).toastMessage;
        if (str != null) {
          n7.l0_2 hubState = (n7.l0_2) MessageHub.state;
          MessageHub.showMessage(str, Severity.WARNING);
          n7.l0_2 mutableStateFlow = this.viewModel.stateFlow;
          // Each retry copies the freshest value, so a write landing between getValue and f is not
          // overwritten.
          Object value = mutableStateFlow.getValue();
          // Retry until the compare-and-set of the copied state succeeds.
          while (!mutableStateFlow.f(
              value,
              ChatUiState.copy((ChatUiState) value, null, false, null, null, 0, 0, null, null,
                  false, 447))) {
            value = mutableStateFlow.getValue();
          }
        }
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(obj);
        String str2 = ((PickerUiState) this.$stateHolder.getValue()).messageId;
        if (str2 != null) {
          // The ids become a list via l6.k.j0 and travel inside a PhaseUpdate with 2; nothing is
          // sent when messageId is null or s1.c_2.v returns false.
          List list = l6.k.j0((Iterable) ((PickerUiState) this.$stateHolder.getValue()).selectedIds);
          if (s1.c_2.v(str2)) {
            this.viewModel.updateMessage(str2, new PhaseUpdate(list, 2));
          }
        }
        return Unit.INSTANCE;
    }
  }
}
