/*
 * Applies a captured string to the callback's argument, by kind: text style edits for kinds 0 to
 * 4, WebView loading for 5 and 6, and two h2.r_2 calls on a semantics receiver otherwise. Each
 * spec edit returns the result of TextStyleSpec.copy$default, while the other kinds return
 * k6.c0_2.a.
 */
package app.chat;

import android.webkit.WebView;
import app.model.TextStyleSpec;

public final class HtmlLoadAction implements y6.c_2 {
    public final int kind;
    public final String text;

    public HtmlLoadAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                textStyleSpec.getClass();
                // Appends rather than replaces: content "Hel" with text "lo" yields "Hello" in the
                // copy, while kind 2 puts the text alone in the same slot.
                return TextStyleSpec.copy$default(textStyleSpec, null, textStyleSpec.content + this.text, null, null, null, null, null, null, 1019);
            }
            case 1: {
                TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj;
                textStyleSpec2.getClass();
                // Kinds 1, 3 and 4 all place the text in the last slot with 511; 3 and 4 skip the
                // getClass null check, so a null spec goes straight to copy$default.
                return TextStyleSpec.copy$default(textStyleSpec2, null, null, null, null, null, null, null, this.text, 511);
            }
            case 2: {
                TextStyleSpec textStyleSpec3 = (TextStyleSpec) obj;
                textStyleSpec3.getClass();
                return TextStyleSpec.copy$default(textStyleSpec3, null, this.text, null, null, null, null, null, null, 1019);
            }
            case 3:
                return TextStyleSpec.copy$default((TextStyleSpec) obj, null, null, null, null, null, null, null, this.text, 511);
            case 4:
                return TextStyleSpec.copy$default((TextStyleSpec) obj, null, null, null, null, null, null, null, this.text, 511);
            case 5: {
                WebView webView = (WebView) obj;
                webView.getClass();
                String html = this.text;
                // Reload only when the shown HTML changed.
                if (!z6.q_2.a(webView.getTag(), html)) {
                    // The tag is set before loading, so the next call with the same HTML finds it
                    // there and skips the reload.
                    webView.setTag(html);
                    webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                }
                return k6.c0_2.a;
            }
            case 6: {
                WebView webView2 = (WebView) obj;
                webView2.getClass();
                String html2 = this.text;
                if (!z6.q_2.a(webView2.getTag(), html2)) {
                    webView2.setTag(html2);
                    webView2.loadDataWithBaseURL(null, html2, "text/html", "utf-8", null);
                }
                return k6.c0_2.a;
            }
            default: {
                h2.i_2 semantics = (h2.i_2) obj;
                h2.r_2.d(semantics, this.text);
                h2.r_2.e(semantics, 5);
                return k6.c0_2.a;
            }
        }
    }
}
