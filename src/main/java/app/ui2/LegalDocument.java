/*
 * Names two legal documents, each with a title string resource, a bundled HTML asset URL and a
 * short path such as "/privacy".
 */
package app.ui2;

import com.cytevo.med.R;

public enum LegalDocument {
    PRIVACY(R.string.settings_privacy, "file:///android_asset/doc/privacy.html", "/privacy"),
    TERMS(R.string.settings_terms, "file:///android_asset/doc/terms.html", "/terms");

    public final String url;
    public final String path;
    public final int titleRes;

    LegalDocument(int title, String str, String str2) {
        this.url = str;
        this.path = str2;
        this.titleRes = title;
    }
}
