// Stand-in for okhttp3.Response under its R8 name: holds the real (final) okhttp3.Response.
package a8;

import java.io.Closeable;

public final class g0_2 implements Closeable {
    public final okhttp3.Response real;

    public g0_2(okhttp3.Response real) {
        this.real = real;
    }

    public okhttp3.Response toReal() {
        return real;
    }

    /** The status code. */
    public int code() {
        return real.code();
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public okhttp3.ResponseBody body() {
        return real.body();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
