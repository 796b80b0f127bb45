/*
 * Bundles several view-side one-argument actions behind a selector, with three untyped slots whose
 * meaning changes per branch: handling a gallery permission result, filling a lazy list, switching
 * a checked mode together with its text selection, building or reusing a table web view, loading a
 * picked image into state, and storing one offset coordinate while resetting a value and a flag.
 * Slots are cast only when invoked, so a wrong pairing of selector and slot types fails with
 * ClassCastException at that point. Kind 3 here and MappingFunction kinds 7 and 8 share the
 * AndroidTable bridge and the web view pool.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.collections.ViewStack;
import app.composable.ComposableLambda;
import app.coroutines.CoroutineLauncher;
import app.flow.MessageFlow;
import app.focus.ValueChange;
import app.functions.Function1;
import app.geometry.Offset;
import app.imaging.ImageDecoder2;
import app.io.StreamUtils;
import app.jvm.FlagHolder;
import app.jvm.FloatHolder;
import app.lazylist.LazyListScope;
import app.runtime.Pair2;
import app.runtime.Unit;
import app.scope.ScopeHandle;
import app.selection.ImmutableMaps;
import app.speech.download.MutableState;
import app.text.LayoutResult;
import app.ui2.AlertHub;
import app.ui2.Severity;
import app.ui2.MessageHub;
import app.webview.TableWebView;
import app.webview.WebViewPool;

import com.cytevo.med.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class ViewActionLambda implements y6.c_2 {

    /**
     * Chooses the branch; values from 5 up and negatives use the default offset branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewActionLambda(Object first, Object second, Object third, int selector) {

        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 0:
                boolean granted = ((Boolean) arg).booleanValue();
                // The alert scope is reset before either outcome.
                AlertHub.scope.reset(null);
                if (granted) {
                    // On grant, saving runs in a coroutine on the second slot's scope with the
                    // context and the third slot's string.
                    CoroutineLauncher.launch((ScopeHandle) second, null, new SaveFigureToGalleryLambda((Context) first, (String) third, null, 0), 3);
                } else {
                    MessageFlow messageFlow = MessageHub.scope;
                    String string = ((Context) first).getString(R.string.figure_save_permission_denied);
                    string.getClass();
                    MessageHub.showMessage(string, Severity.WARNING);
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) arg;
                lazyListScope.getClass();
                List msgs = (List) first;
                // The key function is MappingFunction kind 0, which casts its argument to a
                // citation and returns id#index.
                Function1 itemKey = new MappingFunction(0);
                int size = msgs.size();
                lazyListScope.items(size,
                        new a0.x0_2(8, itemKey,
                                (List) first),
                        new IndexedItemAction(0,
                                msgs),
                        new ComposableLambda(
                                new ListItemContent(
                                        msgs,
                                        (y6.c_2) second,
                                        (Map) third), -632812321, true));
                return Unit.INSTANCE;
            case 2:
                ValueChange change = (ValueChange) arg;
                change.getClass();
                // Nothing happens when the change matches the stored flag, so repeated events with
                // the same value do not notify again.
                if (change.checked() != ((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    if (change.checked()) {
                        LayoutResult layoutResult = (LayoutResult) ((MutableState) third).getValue();
                        // Turning on collapses the selection to the end of the text: for a
                        // 12-character text the range becomes 12 to 12.
                        int length = ((LayoutResult) ((MutableState) third).getValue()).text.text.length();
                        ((MutableState) third).setValue(LayoutResult.copy(layoutResult, null,
                                ImmutableMaps.range(length, length), 5));
                    }
                    ((MutableState) second).setValue(change.checked());
                    // The callback is optional and runs after the stored flag is updated.
                    Function1 onModeChange = (Function1) first;
                    if (onModeChange != null) {
                        onModeChange.invoke(change.checked());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Context ctx = (Context) arg;
                ctx.getClass();
                // Reuse a pooled web view when one is available
                ViewStack pool = WebViewPool.pool;
                // removeLast takes the most recently pooled view; an empty pool leads to a new
                // one.
                WebView wv = (WebView) (pool.isEmpty() ? null : pool.removeLast());
                if (wv == null) {
                    Context appContext = ctx.getApplicationContext();
                    appContext.getClass();
                    // New views are built on the application context, not the passed one, with
                    // JavaScript enabled and a transparent background.
                    wv = new TableWebView(appContext);
                    wv.getSettings().setJavaScriptEnabled(true);
                    wv.setBackgroundColor(0);
                }
                ViewParent parent = wv.getParent();
                ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                // A view can have only one parent, so a pooled view still attached elsewhere is
                // detached before reuse.
                if (group != null) {
                    group.removeView(wv);
                }
                wv.setBackgroundColor(0);
                wv.setHorizontalScrollBarEnabled(false);
                wv.setVerticalScrollBarEnabled(true);
                // Mode 2 is View.OVER_SCROLL_NEVER.
                wv.setOverScrollMode(2);
                Handler handler = (Handler) first;
                // The bridge is registered as AndroidTable; MappingFunction kinds 7 and 8 remove
                // it when the view goes back to the pool.
                wv.addJavascriptInterface(new DoubleTapBridge(handler,
                        (p0.v0_2) second), "AndroidTable");
                wv.setWebViewClient(new PageLoadListener((MutableState) third, 0));
                return wv;
            case 4:
                Uri uri = (Uri) arg;
                // A null uri leaves both states untouched.
                if (uri != null) {
                    try {
                        InputStream input = ((Context) first).getContentResolver().openInputStream(uri);
                        if (input != null) {
                            byte[] bytes = StreamUtils.readBytes(input);
                            input.close();
                            Pair2 decoded = ImageDecoder2.decode(4, bytes);
                            // Both states change only on a successful decode, the bitmap into the
                            // second slot and the byte array into the third.
                            if (decoded != null) {
                                Bitmap bitmap = (Bitmap) decoded.first;
                                byte[] aspect = (byte[]) decoded.second;
                                ((MutableState) second).setValue(bitmap);
                                ((MutableState) third).setValue(aspect);
                            }
                        }
                    } catch (IOException e) {
                        // The IOException is rethrown as itself, not wrapped.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            default:
                long offset = ((Offset) arg).packedValue;
                ((FloatHolder) first).value = Offset.pick(offset);
                ((FloatHolder) second).value = 0.0f;
                ((FlagHolder) third).value = false;
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the checked exception passes without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
