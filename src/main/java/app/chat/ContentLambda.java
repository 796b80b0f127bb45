/*
 * Implements a one-argument callback whose behaviour depends on kind. The kinds handle a
 * permission result for speech input, create and configure a pooled WebView, select a chat
 * session, open a collection picker from the drawer, reset chat state, and fill a list with
 * collection items or with collections. Each constructor stores its captured values into first,
 * second, third and state in its own order, and invoke casts them back according to kind. A kind
 * must therefore be paired with the constructor whose field layout its case expects. Every case
 * except the WebView one returns Unit.
 */
package app.chat;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import app.collection.CollectionDetailUiState;
import app.collection.CollectionListContent;
import app.collection.CollectionsScreens;
import app.collection.CollectionsUiState;
import app.collection.CollectionsViewModel;
import navigation.SessionListViewModel;
import app.lists.IndexedItems;
import app.model.SessionItem;
import app.tasks.TranslationTask;
import app.ui.LoginComposables;
import app.ui2.AlertHub;
import app.ui2.Severity;
import app.ui2.MessageHub;
import app.web.TableWebView;
import app.web.WebViewPool;
import com.cytevo.med.R;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

// Several one-argument lambdas share this class; kind selects the body, the fields hold what each captured.
public final class ContentLambda implements y6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final p0.v0_2 state;

    /**
     * Sets kind 6, which has no case of its own and so runs the default branch that fills the list
     * from CollectionsUiState.collections.
     */
    public ContentLambda(p0.v0_2 state, y6.c_2 first, p0.v0_2 third, p0.v0_2 second) {
        this.kind = 6;
        this.state = state;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * In this constructor the caller picks kind. mutableState becomes state and mutableState2
     * becomes third, which is the layout case 0 reads.
     */
    public ContentLambda(Object obj, Object obj2, p0.v0_2 mutableState, p0.v0_2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
        this.third = mutableState2;
    }

    /**
     * Case 2 builds a kind-4 instance through this constructor, so first must then be the
     * SessionItem being selected.
     */
    public ContentLambda(Object obj, ChatViewModel chatViewModel, SessionListViewModel sessionsState, p0.v0_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = chatViewModel;
        this.third = sessionsState;
        this.state = mutableState;
    }

    public ContentLambda(p0.v0_2 state, y6.c_2 first, CollectionsViewModel second, String third) {
        this.kind = 5;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 3. The drawer-closing pieces go into second and third, and the collections view
     * model goes into first.
     */
    public ContentLambda(CollectionsViewModel first, p0.v0_2 state, k7.u_2 second, m0.z0_2 third) {
        this.kind = 3;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ContentLambda contentLambda = this;
                Context context = (Context) this.first;
                SpeechViewModel speechViewModel = (SpeechViewModel) this.second;
                p0.v0_2 mutableState = (p0.v0_2) this.third;
                boolean granted = ((Boolean) p1).booleanValue();
                // This runs before the result is checked, so it happens whether or not permission
                // was granted.
                AlertHub.message.g(null);
                if (granted) {
                    SpeechInputKt.startSpeechRecognition(speechViewModel, contentLambda.state, mutableState);
                    break;
                } else {
                    // On denial, the voice_permission_denied text is shown with WARNING severity
                    // and recognition is not started.
                    String string = context.getString(R.string.voice_permission_denied);
                    MessageHub.showMessage(string, Severity.WARNING);
                    break;
                }
            case 1:
                ContentLambda contentLambda2 = this;
                WebBridge webBridge = (WebBridge) this.first;
                Handler handler = (Handler) this.second;
                p0.z0_2 intState = (p0.z0_2) this.third;
                Context it = (Context) p1;
                // Reuse a pooled WebView when one is free
                l6.i_2 viewDeque2 = WebViewPool.pool;
                // Takes the last view from WebViewPool.pool. An empty pool yields null, and a
                // fresh TableWebView is then built on the application context with JavaScript
                // enabled and a transparent background.
                WebView view = (WebView) (viewDeque2.isEmpty() ? null : viewDeque2.removeLast());
                if (view == null) {
                    Context applicationContext = it.getApplicationContext();
                    view = new TableWebView(applicationContext);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.setBackgroundColor(0);
                }
                // A pooled view may still be attached to an old parent, and Android throws when a
                // view that already has a parent is added elsewhere, so it is detached first.
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                // These settings are applied to reused and new views alike, so a view taken from
                // the pool does not keep the scroll or viewport settings it had before.
                view.setBackgroundColor(0);
                view.setHorizontalScrollBarEnabled(true);
                view.setVerticalScrollBarEnabled(false);
                view.setOverScrollMode(View.OVER_SCROLL_NEVER);
                TableWebView tableWebView = view instanceof TableWebView ? (TableWebView) view : null;
                if (tableWebView != null) {
                    tableWebView.setBlockVerticalScroll(true);
                }
                view.getSettings().setUseWideViewPort(false);
                view.getSettings().setLoadWithOverviewMode(false);
                // Exposes webBridge to page scripts under the name AndroidTable. The client
                // receives the handler together with state and intState.
                view.addJavascriptInterface(webBridge, "AndroidTable");
                view.setWebViewClient(new PageFinishedClient(handler, contentLambda2.state, intState));
                return view;
            case 2:
                ContentLambda contentLambda3 = this;
                TranslationViewModel translationViewModel = (TranslationViewModel) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                SessionListViewModel sessionsState = (SessionListViewModel) this.third;
                SessionItem it2 = (SessionItem) p1;
                String str = it2.publicId;
                // The kind-4 callback captures the selected item and this lambda's state, so when
                // it runs it reads the chat state current at that moment.
                ContentLambda commitChatSessionSelection = new ContentLambda(it2, chatViewModel, sessionsState, contentLambda3.state, 4);
                // Throws NullPointerException when the item has no publicId. The callback built
                // above is then discarded and nothing is launched.
                Objects.requireNonNull(str);
                // Builds a TranslationTask from the view model, the public id and the kind-4
                // callback, and passes it to k7.x_2.p along with androidx.lifecycle.q0_2.g of the
                // view model.
                k7.x_2.p(androidx.lifecycle.q0_2.g(translationViewModel), null, new TranslationTask(translationViewModel, str, commitChatSessionSelection, null, 5), 3);
                break;
            case 3:
                ContentLambda contentLambda4 = this;
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) this.first;
                k7.u_2 scopeHolder = (k7.u_2) this.second;
                m0.z0_2 launchAction = (m0.z0_2) this.third;
                SessionItem it3 = (SessionItem) p1;
                String str2 = it3.latestAssistantMessageId;
                // Without a latest assistant message id the picker is skipped. The drawer is
                // closed in both cases.
                if (str2 != null) {
                    LoginComposables.openCollectionPicker(collectionsViewModel, contentLambda4.state, str2);
                }
                LoginComposables.closeDrawer(scopeHolder, launchAction);
                break;
            case 4:
                SessionItem sessionInfo = (SessionItem) this.first;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.second;
                SessionListViewModel sessionsState2 = (SessionListViewModel) this.third;
                // Both view models are reset only when z6.q_2.a accepts the active session id from
                // ChatUiState paired with the item's publicId. Otherwise the call does nothing.
                if (z6.q_2.a(((ChatUiState) this.state.getValue()).activeSessionPublicId, sessionInfo.publicId)) {
                    chatViewModel2.reset();
                    sessionsState2.reset();
                }
                break;
            case 5:
                ContentLambda contentLambda5 = this;
                y6.c_2 function1 = (y6.c_2) this.first;
                CollectionsViewModel collectionsViewModel2 = (CollectionsViewModel) this.second;
                String str3 = (String) this.third;
                z.f_2 LazyColumn = (z.f_2) p1;
                // An empty item list produces a single entry built from
                // CollectionsScreens.ItemContentLambda instead of per-item rows.
                if (((CollectionDetailUiState) contentLambda5.state.getValue()).items.isEmpty()) {
                    z.f_2.a(LazyColumn, null, CollectionsScreens.ItemContentLambda, 3);
                    break;
                } else {
                    List list = ((CollectionDetailUiState) contentLambda5.state.getValue()).items;
                    MappingFunction mappingFunction = new MappingFunction(23);
                    int size = list.size();
                    // Passes the item count plus three per-index lambdas that all read the same
                    // list, so a list of 3 items is addressed by indices 0 to 2 in each one.
                    // CollectionListContent variant 0 receives the callback, the view model and
                    // the string.
                    LazyColumn.b(size, new IndexedItems(22, mappingFunction, list), new IndexedItemAction(3, list), new x0.a_2(new CollectionListContent(list, function1, collectionsViewModel2, str3, 0), -632812321, true));
                    break;
                }
            // Reached by kind 6 and by any kind above 5. Unlike case 5 there is no empty-list
            // branch, so an empty collections list simply passes size 0.
            default:
                z.f_2 LazyColumn2 = (z.f_2) p1;
                y6.c_2 function12 = (y6.c_2) this.first;
                p0.v0_2 mutableState2 = (p0.v0_2) this.third;
                p0.v0_2 mutableState3 = (p0.v0_2) this.second;
                List list2 = ((CollectionsUiState) this.state.getValue()).collections;
                MappingFunction mappingFunction2 = new MappingFunction(24);
                int size2 = list2.size();
                LazyColumn2.b(size2, new IndexedItems(23, mappingFunction2, list2), new IndexedItemAction(4, list2), new x0.a_2(new CollectionListContent(list2, function12, mutableState2, mutableState3, 1), -632812321, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
