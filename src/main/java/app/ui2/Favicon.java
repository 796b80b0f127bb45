/*
 * Icon source identified by a favicon URL. Two instances are equal exactly when their URL strings
 * are equal, and the hash follows the URL.
 */
package app.ui2;

public final class Favicon implements IconSource {

    public final String url;


    public Favicon(String pUrl) {

        super();

        this.url = pUrl;
    }


    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof Favicon) {
                Favicon thatFavicon = (Favicon) other;

                // url must be non-null, because equals and hashCode both call methods on it.
                if (this.url.equals(thatFavicon.url)) {
                    return true;
                }

            }
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {

        return this.url.hashCode();
    }


    public String toString() {

        return "Favicon(url=" + this.url + ")";
    }
}
