// Stand-in for okhttp3.HttpUrl.Builder under its R8 name.
package a8;

public final class q_2 {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public q_2() {}

    /** HttpUrl.Builder.parse(base, input): input resolved against base (null: absolute). Throws IllegalArgumentException if malformed. */
    public q_2 c(r_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    /** build() */
    public r_2 a() {
        return new r_2(real.build());
    }
}
