package app.ui2;

import com.cytevo.med.R;

/**
 * A legal document the consent page links to. title is the document's key (also the tag of its link
 * in the consent text), descriptionRes the string resource of its name, path its address below the
 * policy site's root (with the leading slash).
 */
public enum PolicyDocument {
    PRIVACY("privacy", R.string.settings_privacy, "/privacy"),
    TERMS("terms", R.string.settings_terms, "/terms");

    public final String title;
    public final int descriptionRes;
    public final String path;

    PolicyDocument(String title, int descriptionRes, String path) {
        this.title = title;
        this.descriptionRes = descriptionRes;
        this.path = path;
    }
}
