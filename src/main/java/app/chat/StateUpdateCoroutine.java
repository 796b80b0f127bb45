/*
 * Five coroutine bodies share one class, picked by caseIndex: case 0 copies
 * moderationRestoredQuery into a text state and rewrites the view model's state flow, case 1 turns
 * a new submit token into a true flag, case 2 updates a p2.a0_2 state, calls config.b() and resets
 * a flag, case 3 passes two d0.q0_2 bodies to k7.x_2.p, and case 4 sets a flag and passes FALSE to
 * dialogVisibleState.j. Constructors fix caseIndex and decide which object sits in config,
 * stateHolder and viewModel. create rebuilds an instance with the same fields, and invoke runs its
 * invokeSuspend straight away.
 */
package app.chat;

import app.collection.CollectionsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda
    implements y6.e_2 {
  public final int caseIndex;
  /**
   * Role follows caseIndex: the ChatViewModel in cases 0 and 1, a g1.o_2 in case 2, a d0.n1_2 in
   * case 3 and a CollectionsViewModel in case 4.
   */
  public final Object config;
  /**
   * Not final because create for case 3 stores the coroutine scope here after construction; other
   * cases hold a p0.v0_2.
   */
  public Object stateHolder;
  /**
   * A String state in case 0, the ChatUiState in case 1, a p2.a0_2 state in case 2, the u1.d0_2
   * store in case 3 and a boolean state in case 4.
   */
  public final Object viewModel;

  public StateUpdateCoroutine(ChatUiState chatUiState, ChatViewModel chatViewModel,
                              p0.v0_2 mutableState, Continuation continuation) {
    super(2, continuation);
    this.caseIndex = 1;
    this.viewModel = chatUiState;
    this.config = chatViewModel;
    this.stateHolder = mutableState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.caseIndex) {
    case 0:
      return new StateUpdateCoroutine((p0.v0_2)this.stateHolder, (ChatViewModel)this.config,
                                      (p0.v0_2)this.viewModel, continuation);
    case 1:
      return new StateUpdateCoroutine((ChatUiState)this.viewModel, (ChatViewModel)this.config,
                                      (p0.v0_2)this.stateHolder, continuation);
    case 2:
      return new StateUpdateCoroutine((g1.o_2)this.config,
                                      (p0.v0_2)this.stateHolder,
                                      (p0.v0_2)this.viewModel, continuation, 2);
    case 3:
      StateUpdateCoroutine lambda =
          new StateUpdateCoroutine((u1.d0_2)this.viewModel, (d0.n1_2)this.config,
                                   continuation);
      // The receiver passed to create is kept so invokeSuspend can hand it to both k7.x_2.p calls.
      lambda.stateHolder = obj;
      return lambda;
    default:
      return new StateUpdateCoroutine((CollectionsViewModel)this.config,
                                      (p0.v0_2)this.stateHolder,
                                      (p0.v0_2)this.viewModel, continuation, 4);
    }
  }

  /** invoke under the R8 name the Compose effects call (LaunchedEffect blocks are y6.e_2). */
  @Override
  public final Object d(Object obj, Object obj2) {
    return invoke(obj, obj2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.caseIndex) {
    case 0:
      StateUpdateCoroutine lambda =
          (StateUpdateCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
    case 1:
      StateUpdateCoroutine lambda1 =
          (StateUpdateCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit1 = Unit.INSTANCE;
      lambda1.invokeSuspend(unit1);
      return unit1;
    case 2:
      StateUpdateCoroutine lambda2 =
          (StateUpdateCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit2 = Unit.INSTANCE;
      lambda2.invokeSuspend(unit2);
      return unit2;
    case 3:
      // Only case 3 returns what invokeSuspend produced; the other cases return Unit.
      return ((StateUpdateCoroutine)create((CoroutineScope)obj, (Continuation)obj2))
          .invokeSuspend(Unit.INSTANCE);
    default:
      StateUpdateCoroutine lambda3 =
          (StateUpdateCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit3 = Unit.INSTANCE;
      lambda3.invokeSuspend(unit3);
      return unit3;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Unit unit = Unit.INSTANCE;
    Object obj2 = this.viewModel;
    Object obj3 = this.config;
    int i = this.caseIndex;
    switch (i) {
    case 0:
      ResultKt.throwOnFailure(obj);
      String str = ((ChatUiState)((p0.v0_2)this.stateHolder).getValue())
                       .moderationRestoredQuery;
      // A null query leaves both the String state and the flow untouched.
      if (str != null) {
        ChatViewModel chatViewModel = (ChatViewModel)this.config;
        ((p0.v0_2)this.viewModel).setValue(str);
        n7.l0_2 mutableStateFlow = chatViewModel.stateFlow;
        Object value = mutableStateFlow.getValue();
        // Retry until the compare-and-set of the copied state succeeds.
        while (!mutableStateFlow.f(
            value, ChatUiState.copy((ChatUiState)value, null, false, null, null, 0, 0, null, null,
                                    false, 383))) {
          value = mutableStateFlow.getValue();
        }
      }
      return unit;
    case 1:
      ResultKt.throwOnFailure(obj);
      int i2 = ((ChatUiState)obj2).userSubmitToken;
      // Tokens of 0 or below are ignored without touching handledSubmitToken; token 0 returns here
      // even when the stored token is 5.
      if (i2 <= 0) {
        return unit;
      }
      ChatViewModel chatViewModel2 = (ChatViewModel)obj3;
      // A token equal to handledSubmitToken was already handled. Example: with handledSubmitToken 2 and token 3,
      // handledSubmitToken becomes 3 and the flag goes TRUE, and a second run with token 3 returns early.
      if (i2 == chatViewModel2.handledSubmitToken) {
        return unit;
      }
      // handledSubmitToken is updated before the flag, so a repeat run sees the stored token and returns
      // early.
      chatViewModel2.handledSubmitToken = i2;
      ((p0.v0_2)this.stateHolder).setValue(Boolean.TRUE);
      return unit;
    case 2:
      p0.v0_2 mutableState = (p0.v0_2)obj2;
      ResultKt.throwOnFailure(obj);
      p0.v0_2 mutableState2 = (p0.v0_2)this.stateHolder;
      float f = WaveInputField.Height;
      // The update runs only while the flag is true and ends by setting it false, so a second run
      // with the same states does nothing.
      if (((Boolean)mutableState2.getValue()).booleanValue()) {
        p2.a0_2 layoutResult = (p2.a0_2)mutableState.getValue();
        // Both values passed to y4.g_2.c equal the length of the string reached through .a.a, e.g.
        // 12 and 12 for a 12-character string.
        int length = ((p2.a0_2)mutableState.getValue()).a.a.length();
        mutableState.setValue(p2.a0_2.a(
            layoutResult,
            null, y4.g_2.c(length, length), 5));
        ((g1.o_2)obj3).b();
        mutableState2.setValue(Boolean.FALSE);
      }
      return unit;
    case 3:
      ResultKt.throwOnFailure(obj);
      CoroutineScope coroutineScope = (CoroutineScope)this.stateHolder;
      u1.d0_2 sessionStore = (u1.d0_2)this.viewModel;
      d0.n1_2 itemStore = (d0.n1_2)obj3;
      // Both calls get the same scope and stores and differ only in the last d0.q0_2 argument, 1
      // then 2; the first call's return value is dropped.
      k7.x_2.p(coroutineScope, null,
               new d0.q0_2(sessionStore, itemStore, null, 1), 1);
      return k7.x_2.p(coroutineScope, null,
                      new d0.q0_2(sessionStore, itemStore, null, 2), 1);
    default:
      ResultKt.throwOnFailure(obj);
      // With the flag true, the viewModel state is set to TRUE before dialogVisibleState.j
      // receives FALSE.
      if (!((Boolean)((p0.v0_2)this.stateHolder).getValue()).booleanValue()) {
        return unit;
      }
      ((p0.v0_2)this.viewModel).setValue(Boolean.TRUE);
      n7.l0_2 mutableStateFlow2 =
          ((CollectionsViewModel)obj3).dialogVisibleState;
      Boolean bool = Boolean.FALSE;
      mutableStateFlow2.getClass();
      mutableStateFlow2.j(null, bool);
      return unit;
    }
  }

  /**
   * Used by create for cases 2 and 4 with an explicit index, putting obj in config.
   */
  public StateUpdateCoroutine(Object obj, p0.v0_2 mutableState,
                              p0.v0_2 mutableState2, Continuation continuation,
                              int i) {
    super(2, continuation);
    this.caseIndex = i;
    this.config = obj;
    this.stateHolder = mutableState;
    this.viewModel = mutableState2;
  }

  public StateUpdateCoroutine(p0.v0_2 mutableState, ChatViewModel chatViewModel,
                              p0.v0_2 mutableState2, Continuation continuation) {
    super(2, continuation);
    this.caseIndex = 0;
    this.stateHolder = mutableState;
    this.config = chatViewModel;
    this.viewModel = mutableState2;
  }

  /**
   * Leaves stateHolder null until create fills it with the scope.
   */
  public StateUpdateCoroutine(u1.d0_2 sessionStore, d0.n1_2 itemStore,
                              Continuation continuation) {
    super(2, continuation);
    this.caseIndex = 3;
    this.viewModel = sessionStore;
    this.config = itemStore;
  }
}
