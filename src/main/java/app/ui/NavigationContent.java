/*
 * Composable body for the navigation panel. It reads the session list, the active session id, the
 * session-list-enabled flag, and the current user's label, avatar URL and credits. It then builds
 * seven callbacks and passes everything to LoginComposables.showNavigationPanel. Each callback is
 * rebuilt only when a value it captures reports a change through f, g or h, or when its slot holds
 * the empty marker; otherwise the stored one is reused. The callbacks reach the chat view model,
 * view state holder, translation and collections view models, and the login flow.
 */
package app.ui;

import android.app.Activity;

import app.account.UserLabels;
import app.auth3.AuthViewModel;
import app.chat.ChatCallback;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ContentLambdaFourth;
import app.chat.SessionListUiState;
import app.chat.TranslationViewModel;
import app.collection.CollectionsViewModel;
import app.collections.ViewStateHolder;
import app.ui2.ModelFormat;
import chat.ChatNavigationAction;

import com.cytevo.med.data.remote.ApiUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;
import app.speech.download.c2;
import app.speech.download.p0_2;
import app.speech.download.v0_2;

public final class NavigationContent implements Function3 {

    public final ChatViewModel chatViewModel;
    public final ViewStateHolder viewStateHolder;
    public final v0_2 screenKeyState;
    public final v0_2 chatUiState;
    public final CoroutineScope coroutineScope;
    public final z0_2 snackbarHostState;
    public final TranslationViewModel translationViewModel;
    public final CollectionsViewModel collectionsViewModel;
    public final v0_2 collectionState;
    public final v0_2 sessionListEnabledState;
    public final v0_2 accountState;
    public final Activity activity;
    public final AuthViewModel authViewModel;
    public final v0_2 loginState;
    /**
     * Captured by the login callback and checked with g, so a change of this flag rebuilds that
     * callback.
     */
    public final boolean loggedIn;
    public final c2 sessionListUiState;
    public final c2 userState;
    public final c2 creditsState;

    public NavigationContent(
            ChatViewModel chatViewModel,
            ViewStateHolder viewStateHolder,
            v0_2 mutableState,
            v0_2 mutableState2,
            CoroutineScope coroutineScope,
            z0_2 snackbarHostState,
            TranslationViewModel translationViewModel,
            CollectionsViewModel collectionsViewModel,
            v0_2 mutableState3,
            v0_2 mutableState4,
            v0_2 mutableState5,
            Activity activity,
            AuthViewModel authViewModel,
            v0_2 mutableState6,
            boolean z,
            c2 stringState,
            c2 stringState2,
            c2 stringState3) {
        this.chatViewModel = chatViewModel;
        this.viewStateHolder = viewStateHolder;
        this.screenKeyState = mutableState;
        this.chatUiState = mutableState2;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.translationViewModel = translationViewModel;
        this.collectionsViewModel = collectionsViewModel;
        this.collectionState = mutableState3;
        this.sessionListEnabledState = mutableState4;
        this.accountState = mutableState5;
        this.activity = activity;
        this.authViewModel = authViewModel;
        this.loginState = mutableState6;
        this.loggedIn = z;
        this.sessionListUiState = stringState;
        this.userState = stringState2;
        this.creditsState = stringState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 columnScope = (y.u_2) obj;
        p0.p_2 p = (p0.p_2) obj2;
        int i6 = (Integer) obj3;
        columnScope.getClass();
        // Masking with 17 keeps bits 1 and 16. The panel is skipped through S only when the result
        // is 16 and E returns true, so flags 16 can skip while flags 17 or 0 always render.
        if ((i6 & 17) == 16 && p.E()) {
            p.S();
        } else {
            SessionListUiState sessionListState = (SessionListUiState) this.sessionListUiState.getValue();
            v0_2 chatState = this.chatUiState;
            String selectedSessionPublicId = ((ChatUiState) chatState.getValue()).activeSessionPublicId;
            v0_2 enabledState = this.sessionListEnabledState;
            boolean sessionListEnabled = (Boolean) enabledState.getValue();
            c2 user = this.userState;
            ApiUser labelUser = (ApiUser) user.getValue();
            // userState is read once for the label and once for the avatar, and a null user gives
            // null for both. Credits are read as a Number, so a null there throws on intValue.
            String accountLabel = labelUser != null ? UserLabels.displayName(labelUser) : null;
            ApiUser avatarUser = (ApiUser) user.getValue();
            String accountAvatarUrl = avatarUser != null ? avatarUser.getAvatarUrl() : null;
            int accountCredits = ((Number) this.creditsState.getValue()).intValue();
            ChatViewModel chatViewModel = this.chatViewModel;
            // The change checks are combined with | rather than ||, so every f, g and h call runs
            // on each pass even after one has reported a change.
            boolean helpTabSelection = p.h(chatViewModel);
            ViewStateHolder repository = this.viewStateHolder;
            boolean i10 = helpTabSelection | p.h(repository);
            Object rememberedValue = p.N();
            p0_2 empty = p0.l_2.a;
            // Rebuilt when either the chat view model or the holder reports a change, or when the
            // slot holds the empty marker.
            if (i10 || rememberedValue == empty) {
                rememberedValue = new ChatNavigationAction(chatViewModel, repository, 0);
                p.h0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean i11 = p.h(repository);
            Object rememberedValue2 = p.N();
            if (i11 || rememberedValue2 == empty) {
                // ContentLambdaSecond in mode 0 captures only the holder, so only h(repository)
                // gates its rebuild.
                rememberedValue2 = new ContentLambdaSecond(repository, 0);
                p.h0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            v0_2 keyState = this.screenKeyState;
            boolean i12 = p.f(keyState) | p.f(chatState);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean i13 = i12 | p.h(coroutineScope);
            z0_2 compositionContext = this.snackbarHostState;
            // The submit handler captures six values and all six are checked, so a new scope,
            // snackbar state, key state, chat state, view model or holder replaces it.
            boolean ch = i13 | p.f(compositionContext) | p.h(chatViewModel) | p.h(repository);
            Object rememberedValue3 = p.N();
            if (ch || rememberedValue3 == empty) {
                rememberedValue3 = new SubmitItemHandler(coroutineScope, keyState, chatState, compositionContext, chatViewModel, repository);
                p.h0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            TranslationViewModel translation = this.translationViewModel;
            boolean i16 = p.h(translation) | p.f(chatState) | p.h(chatViewModel) | p.h(repository);
            Object rememberedValue4 = p.N();
            if (i16 || rememberedValue4 == empty) {
                // ChatCallback in mode 2 takes the translation model, chat model, holder and chat
                // state. It is stored with h0 before the local is assigned, which ends the same
                // way as the other slots.
                ChatCallback chatCallback = new ChatCallback(translation, chatViewModel, repository, chatState, 2);
                p.h0(chatCallback);
                rememberedValue4 = chatCallback;
            }
            Function1 function12 = (Function1) rememberedValue4;
            CollectionsViewModel collections = this.collectionsViewModel;
            boolean i17 = p.h(collections);
            v0_2 collectionState = this.collectionState;
            boolean i18 = i17 | p.f(collectionState) | p.h(coroutineScope) | p.f(compositionContext);
            Object rememberedValue5 = p.N();
            if (i18 || rememberedValue5 == empty) {
                // This four-argument ChatCallback overload captures the collections model,
                // collection state, scope and snackbar state, and all four gate its rebuild.
                rememberedValue5 = new ChatCallback(collections, collectionState, coroutineScope, compositionContext);
                p.h0(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            boolean i25 = p.h(translation);
            Object rememberedValue6 = p.N();
            if (i25 || rememberedValue6 == empty) {
                rememberedValue6 = new ModelFormat(translation, 3);
                p.h0(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            // The login callback captures eight values, and all eight are checked before reuse,
            // including the loggedIn boolean through g.
            boolean v = p.f(enabledState) | p.h(coroutineScope) | p.f(compositionContext);
            v0_2 account = this.accountState;
            boolean v3 = v | p.f(account);
            Activity activity = this.activity;
            boolean v4 = v3 | p.h(activity);
            AuthViewModel authViewModel = this.authViewModel;
            boolean v5 = v4 | p.h(authViewModel);
            v0_2 login = this.loginState;
            boolean x = v5 | p.f(login);
            boolean z = this.loggedIn;
            boolean v6 = x | p.g(z);
            Object rememberedValue7 = p.N();
            if (v6 || rememberedValue7 == empty) {
                rememberedValue7 = new ContentLambdaFourth(enabledState, coroutineScope, compositionContext, account, activity, authViewModel, z, login);
                p.h0(rememberedValue7);
            }
            // Four no-argument callbacks are cast to y6.a_2 and three one-argument callbacks to
            // y6.c_2 to fit the panel's parameters, with 8 as its flag word.
            LoginComposables.showNavigationPanel(sessionListState, selectedSessionPublicId, sessionListEnabled, accountLabel, accountAvatarUrl, accountCredits, (y6.a_2) function0, (y6.a_2) function02, (y6.c_2) function1, (y6.c_2) function12, (y6.c_2) function13, (y6.a_2) function03, (y6.a_2) rememberedValue7, p, 8);
        }
        return Unit.INSTANCE;
    }
}
