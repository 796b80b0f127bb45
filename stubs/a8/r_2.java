// Stand-in for okhttp3.HttpUrl under its R8 name: holds the real (final) okhttp3.HttpUrl.
package a8;

import java.util.ArrayList;

public final class r_2 {
    public final okhttp3.HttpUrl real;
    /** Encoded path segments; a URL whose path ends in "/" has "" last. */
    public final ArrayList<String> f;

    public r_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.encodedPathSegments());
    }

    public okhttp3.HttpUrl toReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
