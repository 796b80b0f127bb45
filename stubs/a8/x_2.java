// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name. The app fills its fields directly
// (c interceptors, q certificate pinner, r connect timeout ms, s read timeout ms); toReal() makes the real
// okhttp3.OkHttpClient.Builder from them, which a8.y_2 builds.
package a8;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class x_2 {
    /** Application interceptors (okhttp3.Interceptor), in order. */
    public final ArrayList<Object> c = new ArrayList<>();
    /** Network interceptors (okhttp3.Interceptor), in order. */
    public final ArrayList<Object> d = new ArrayList<>();
    /** Certificate pinner; null means none. */
    public f_2 q;
    /** Connect timeout in milliseconds (OkHttp's default 10 s). */
    public int r = 10_000;
    /** Read timeout in milliseconds. */
    public int s = 10_000;
    /** Write timeout in milliseconds. */
    public int t = 10_000;

    public x_2() {}

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : d) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (q != null) {
            builder.certificatePinner(q.toReal());
        }
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
