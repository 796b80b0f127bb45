/*
 * Captures its constructor values. Each time a() runs, it builds a fresh TranslatePageJob from all
 * of them except scope, which is passed with the job to k7.x_2.p.
 */
package app.chat;

import android.content.Context;

/**
 * Holds everything the TranslatePageJob job needs.
 */
public class CitationLaunchAction implements y6.a_2 {
    public final p7.c_2 scope;
    public final y6.e_2 onCitationClick;
    public final String doi;
    public final String primary;
    public final y6.e_2 resolveUrl;
    public final Context context;
    public final p0.v0_2 isLoading;
    public final p0.v0_2 hasError;

    public CitationLaunchAction(p7.c_2 scope, y6.e_2 onCitationClick, String doi, String primary, y6.e_2 resolveUrl, Context context, p0.v0_2 isLoading, p0.v0_2 hasError) {
        this.scope = scope;
        this.onCitationClick = onCitationClick;
        this.doi = doi;
        this.primary = primary;
        this.resolveUrl = resolveUrl;
        this.context = context;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final Object a() {
        // onCitationClick is declared as y6.e_2 but cast to Function2, so the object supplied must
        // implement Function2 or a ClassCastException is thrown here.
        TranslatePageJob job = new TranslatePageJob((kotlin.jvm.functions.Function2) onCitationClick, doi, primary, resolveUrl, context, isLoading, hasError);
        k7.x_2.p(scope, null, job, 3);
        return k6.c0_2.a;
    }
}
