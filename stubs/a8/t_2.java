// Stand-in for okhttp3.MediaType under its R8 name: holds the real (final) okhttp3.MediaType.
package a8;

import java.util.regex.Pattern;

public final class t_2 implements shared.MediaType {
    /** MediaType's TYPE_SUBTYPE pattern (type/subtype token check). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public t_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get(string): throws IllegalArgumentException for a malformed type. */
    public static t_2 get(String value) {
        return new t_2(okhttp3.MediaType.get(value));
    }

    public okhttp3.MediaType toReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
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
