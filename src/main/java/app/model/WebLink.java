/*
 * Wraps one url string as a value whose equality, hash and Web(url=...) string depend only on that
 * url; hashCode dereferences the url, so it must be non-null.
 */
package app.model;

import format.ModelFormat;
import objects.ObjectUtils;

public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebLink)) return false;
        WebLink o = (WebLink) other;
        return ObjectUtils.equal(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ModelFormat.concatThree("Web(url=", this.url, ")");
    }
}
