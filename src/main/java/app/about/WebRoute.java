/*
 * Route carrying the address to load, a title and an external address, each required non-null by
 * the constructor. Equality, hashing and toString cover all three fields, so two routes with the
 * same values compare equal and hash alike.
 */
package app.about;

import app.util.Utils;

public final class WebRoute implements AboutRoute {
    public final String url;
    public final String title;
    public final String externalUrl;

    public WebRoute(String url, String title, String externalUrl) {
        url.getClass();
        title.getClass();
        externalUrl.getClass();
        this.url = url;
        this.title = title;
        this.externalUrl = externalUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebRoute)) {
            return false;
        }
        WebRoute other = (WebRoute) o;
        if (!z6.q_2.a(url, other.url)) {
            return false;
        }
        if (!z6.q_2.a(title, other.title)) {
            return false;
        }
        if (!z6.q_2.a(externalUrl, other.externalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() * 31 and the title are combined through Utils.hashCombine with factor 31,
        // then externalUrl's hash is added. This mixes the fields in the same order equals
        // compares them.
        int combined = Utils.hashCombine(url.hashCode() * 31, 31, this.title);
        return externalUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form Web(url=..., title=..., externalUrl=...) with the raw field
        // values.
        return Utils.appendTwoStrings(Utils.newBuilderWithFiveStrings("Web(url=", url, ", title=", title, ", externalUrl="), externalUrl, ")");
    }
}
