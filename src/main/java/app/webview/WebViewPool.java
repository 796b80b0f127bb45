/*
 * The static pool and release are inherited, so both names use one shared stack.
 */
package app.webview;

/** The same pool as app.web.WebViewPool (pool, release), under the name ViewActionLambda and MappingFunction use. */
public final class WebViewPool extends app.web.WebViewPool {
    private WebViewPool() {
    }
}
