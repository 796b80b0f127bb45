/*
 * One static stack of idle web views is shared by all callers. release is the only step here that
 * adds to it; callers take views from its end themselves.
 */
package app.web;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.collections.ViewStack;

/**
 * Web views kept for reuse: building a WebView is slow, and chat messages show many tables. Callers take the last
 * pooled view (pool.removeLast()) or build a TableWebView, and give it back with release() when their AndroidView
 * leaves the screen (after removing their JavaScript bridge).
 */
public class WebViewPool {
    /** At most this many idle views are kept; more are destroyed. */
    public static final int MAX_POOLED = 4;

    public static final ViewStack<WebView> pool = new ViewStack<>();

    protected WebViewPool() {
    }

    /** Takes a view back: detached, emptied and, while the pool has room, kept; otherwise destroyed. */
    public static void release(WebView view) {
        // A view can have only one parent, so it is detached here before a later caller adds it
        // somewhere else.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        view.stopLoading();
        // Clearing the flag means the next user of the view gets normal vertical scrolling unless
        // it asks for the block again.
        if (view instanceof TableWebView) {
            ((TableWebView) view).setBlockVerticalScroll(false);
        }
        // A second release of the same view still detaches and stops it, but adds no duplicate
        // entry.
        if (pool.contains(view)) {
            return;
        }
        // For example, with four views already pooled, a fifth released view is destroyed.
        if (pool.size() < MAX_POOLED) {
            view.loadUrl("about:blank");
            // The shown page is gone: HtmlLoadAction must not take the tag for it and skip the next load.
            view.setTag(null);
            pool.addLast(view);
        } else {
            view.destroy();
        }
    }
}
