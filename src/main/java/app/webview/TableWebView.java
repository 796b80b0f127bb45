/*
 * Adds no members; its constructor passes the context to app.web.TableWebView unchanged.
 */
package app.webview;

import android.content.Context;

/** The same web view as app.web.TableWebView, under the name ViewActionLambda builds it by. */
public class TableWebView extends app.web.TableWebView {
    public TableWebView(Context context) {
        super(context);
    }
}
