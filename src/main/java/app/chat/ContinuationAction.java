/*
 * Dispatches one-argument callbacks by kind, each working on the captured objects first and second
 * plus the argument: speech listening toggles, citation opening, image picking, text style edits,
 * serializer descriptors, an auth result handler and page cache registration. The four-argument
 * constructor differs only in storing its first object as second and its second as first; its
 * boolean is not stored. The whole switch runs in one try block whose catch rethrows any throwable
 * unchanged, so checked exceptions from stream reads reach the caller.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.about.PickedImage;
import app.about.SupportViewModel;
import app.animation.DisposableAction;
import app.auth2.Failed;
import app.auth2.ResultEvent;
import app.auth2.ResultIdle;
import app.auth2.ResultLoading;
import app.auth2.Token;
import app.auth3.AuthUiState;
import app.auth3.AuthViewModel;
import app.collection.CollectionsViewModel;
import app.coroutines2.NetworkTaskContinuation;
import app.image.ImageDecoder2;
import app.model.Citation;
import app.model.TextStyleSpec;
import app.ui.LoginComposables;
import app.ui.StateSetter;
import app.ui2.CacheDisposable;
import app.ui2.PageCache;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class ContinuationAction implements y6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ContinuationAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SpeechViewModel speechViewModel = (SpeechViewModel) this.first;
                    p0.v0_2 speechListeningState = (p0.v0_2) this.second;
                    Boolean isListening = (Boolean) obj;
                    // Listening is stopped before the new value is stored, and only when the
                    // argument is false while the value read from listening.a is true; a true
                    // argument is stored without touching the speech view model.
                    if (!isListening.booleanValue() && ((Boolean) speechViewModel.listening.a.getValue()).booleanValue()) {
                        speechViewModel.stopListening();
                    }
                    speechListeningState.setValue(isListening);
                    return k6.c0_2.a;
                }
                case 1: {
                    y6.c_2 onOpenWeb = (y6.c_2) this.first;
                    Context context = (Context) this.second;
                    Citation citation = (Citation) obj;
                    citation.getClass();
                    CitationHandler.openCitation(onOpenWeb, context, citation);
                    return k6.c0_2.a;
                }
                case 2: {
                    y6.c_2 function1 = (y6.c_2) this.second;
                    SpeechViewModel speechViewModel2 = (SpeechViewModel) this.first;
                    Boolean isListening2 = (Boolean) obj;
                    // Same rule as kind 0, but the value goes to the captured callback instead of
                    // a state holder.
                    if (!isListening2.booleanValue() && ((Boolean) speechViewModel2.listening.a.getValue()).booleanValue()) {
                        speechViewModel2.stopListening();
                    }
                    function1.invoke(isListening2);
                    return k6.c0_2.a;
                }
                case 3: {
                    ChatViewModel chatViewModel = (ChatViewModel) this.first;
                    z.r_2 listState = (z.r_2) this.second;
                    ((p0.e0_2) obj).getClass();
                    // Builds a new DisposableAction of kind 3 over the view model and list state
                    // on each call; the argument is only null-checked.
                    return new DisposableAction(3, chatViewModel, listState);
                }
                case 4: {
                    y6.e_2 addFn = (y6.e_2) this.first;
                    Map map = (Map) this.second;
                    List list = (List) obj;
                    list.getClass();
                    // Passes the list and then the captured map to addFn.d.
                    addFn.d(list, map);
                    return k6.c0_2.a;
                }
                case 5: {
                    y6.c_2 onQuoteClick = (y6.c_2) this.first;
                    p0.v0_2 textLayoutResultState = (p0.v0_2) this.second;
                    p2.a0_2 layoutResult = (p2.a0_2) obj;
                    layoutResult.getClass();
                    // The layout result is stored first, so the state already holds it when
                    // onQuoteClick runs with layoutResult.a.a.
                    textLayoutResultState.setValue(layoutResult);
                    onQuoteClick.invoke(layoutResult.a.a);
                    return k6.c0_2.a;
                }
                case 6: {
                    TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                    textStyleSpec.getClass();
                    // Puts first and second in the third and fourth argument slots of the copy;
                    // both must be lists or the casts throw.
                    return TextStyleSpec.copy$default(textStyleSpec, null, null, (List) this.first, (List) this.second, null, null, null, null, 999);
                }
                case 7: {
                    Context context2 = (Context) this.first;
                    z0.p_2 selectedImages = (z0.p_2) this.second;
                    List uris = (List) obj;
                    uris.getClass();
                    ArrayList arrayList = new ArrayList();
                    // Each URI is read fully into memory, closed and decoded; a URI whose stream
                    // opens as null, or whose bytes decodeImage turns into null, is skipped
                    // without error, so the result can be shorter than uris.
                    for (Uri uri : (List<Uri>) uris) {
                        InputStream inputStream = context2.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            byte[] bytes = u.k0.j(inputStream);
                            inputStream.close();
                            SupportViewModel.Companion.getClass();
                            k6.i_2 decoded = ImageDecoder2.decodeImage(6, bytes);
                            if (decoded != null) {
                                // decoded.a is taken as the Bitmap and decoded.b as the byte
                                // array, and both go into the PickedImage with the source URI.
                                arrayList.add(new PickedImage(uri, (Bitmap) decoded.a, (byte[]) decoded.b));
                            }
                        }
                    }
                    // The old selection is cleared only after every URI was read, so a read that
                    // throws leaves it as it was; the new content comes from l6.k.h0(3,
                    // arrayList).
                    selectedImages.clear();
                    selectedImages.addAll(l6.k.h0(3, arrayList));
                    return k6.c0_2.a;
                }
                case 8: {
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) this.first;
                    p0.v0_2 scope = (p0.v0_2) this.second;
                    String text = (String) obj;
                    text.getClass();
                    LoginComposables.openCollectionPicker(collectionsViewModel, scope, text);
                    return k6.c0_2.a;
                }
                case 9: {
                    p0.c2 sourceState = (p0.v0_2) this.second;
                    p0.v0_2 maxScreenshotSize = (p0.v0_2) this.first;
                    h1.c_2 offset = (h1.c_2) obj;
                    // Copies the current value of second into first each time this fires, whatever
                    // offset is passed.
                    maxScreenshotSize.setValue((b6.g_2) sourceState.getValue());
                    return k6.c0_2.a;
                }
                case 10: {
                    l7.c_2 handlerContext = (l7.c_2) this.first;
                    c3.c_2 callback = (c3.c_2) this.second;
                    Throwable throwable = (Throwable) obj;
                    // Passes callback to removeCallbacks on handlerContext.c whatever throwable
                    // arrives, null included.
                    handlerContext.c.removeCallbacks(callback);
                    return k6.c0_2.a;
                }
                case 11: {
                    KSerializer keySerializer = (KSerializer) this.first;
                    KSerializer valueSerializer = (KSerializer) this.second;
                    u7.a_2 builder = (u7.a_2) obj;
                    builder.getClass();
                    // Adds two elements named key and value, in that order, each with the
                    // descriptor of its own serializer.
                    u7.a_2.a(builder, "key", keySerializer.getDescriptor());
                    u7.a_2.a(builder, "value", valueSerializer.getDescriptor());
                    return k6.c0_2.a;
                }
                case 12: {
                    AuthViewModel authViewModel = (AuthViewModel) this.first;
                    StateSetter todo = (StateSetter) this.second;
                    ResultEvent authState = (ResultEvent) obj;
                    authState.getClass();
                    if (authState instanceof Token) {
                        String token = ((Token) authState).token;
                        n7.l0_2 mutableStateFlow = authViewModel.uiState;
                        Object expected;
                        // Retry until the loading state is stored.
                        do {
                            Object value;
                            expected = value = mutableStateFlow.getValue();
                            ((AuthUiState) value).getClass();
                        } while (!mutableStateFlow.f(expected, new AuthUiState(null, true)));
                        // The launch comes only after the loop exits, so the stored state is in
                        // place before the task starts.
                        k7.x_2.p(androidx.lifecycle.q0_2.g(authViewModel), null, new NetworkTaskContinuation(authViewModel, token, null, 9), 3);
                    } else if (authState.equals(ResultLoading.INSTANCE)) {
                        todo.invoke();
                    } else if (!authState.equals(ResultIdle.INSTANCE)) {
                        if (!(authState instanceof Failed)) {
                            j2.g0_2.q();
                            return null;
                        }
                        todo.invoke();
                    }
                    return k6.c0_2.a;
                }
                default: {
                    PageCache pageCache = (PageCache) this.first;
                    p0.v0_2 listLastVisible = (p0.v0_2) this.second;
                    ((p0.e0_2) obj).getClass();
                    CollectionsScreen subscriptionActionContent = new CollectionsScreen(listLastVisible, 2);
                    x0.a_2 composableLambda = new x0.a_2(subscriptionActionContent, 1389189720, true);
                    pageCache.getClass();
                    // Ids come from the cache's own counter: with nextId 5 the entry is put under
                    // 5 and added to order, nextId becomes 6, and the returned CacheDisposable
                    // holds 5.
                    long id = pageCache.nextId;
                    pageCache.nextId = 1L + id;
                    pageCache.entries.put(id, composableLambda);
                    pageCache.order.add(Long.valueOf(id));
                    return new CacheDisposable(pageCache, id);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from stream access without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
