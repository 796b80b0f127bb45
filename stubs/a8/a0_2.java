// Stand-in for okhttp3.Request.Builder under its R8 name: holds the real builder.
package a8;

public final class a0_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public a0_2() {}

    /** url(String): throws IllegalArgumentException for a malformed URL. */
    public a0_2 p(String url) {
        real.url(url);
        return this;
    }

    /** method(method, body) */
    public a0_2 n(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** header(name, value): replaces any header of that name. */
    public a0_2 l(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build() */
    public okhttp3.Request g() {
        return real.build();
    }
}
