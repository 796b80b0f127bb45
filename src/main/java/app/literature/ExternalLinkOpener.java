/*
 * Opens the held URL with an ACTION_VIEW intent from the held context when a() is called. Both
 * kinds behave the same. Any Throwable from parsing the URL or starting the activity, such as no
 * app handling the link, is swallowed, so the call returns quietly.
 */
package app.literature;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import k6.c0_2;

public final class ExternalLinkOpener implements y6.a_2 {
    public final int kind;
    public final String url;
    public final Context context;

    public ExternalLinkOpener(Context context, String str, int i10) {
        this.kind = i10;
        this.url = str;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String str = this.url;
        switch (this.kind) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    break;
                } catch (Throwable unused) {
                    break;
                }
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable unused2) {
                }
                return c0_2.a;
        }
        return c0_2.a;
    }
}
