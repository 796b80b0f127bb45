// Stand-in for the library interceptor the app adds last on both clients (most likely
// okhttp3.logging.HttpLoggingInterceptor, whose default level NONE logs nothing). It passes every request
// on unchanged; with system property "med.http.log"=true it prints one line per exchange.
package n8;

import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    public b_2() {}

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (!Boolean.getBoolean("med.http.log")) {
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        okhttp3.Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1_000_000;
        System.out.println("<-- " + response.code() + " " + request.method() + " " + request.url() + " (" + ms + "ms)");
        return response;
    }
}
