// Stand-in for okhttp3.internal.connection.RealCall under its R8 name: holds the real call made by the
// client (client.newCall(request)) and is itself an okhttp3.Call. m mirrors "canceled"; e = enqueue with an
// a8.d_2 callback.
package e8;

import java.io.IOException;

public final class j_2 implements app.http.Call {
    public final okhttp3.Call real;
    /** True once the call was canceled. */
    public volatile boolean m;

    public j_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this(client.newCall(request));
    }

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    /** The R8 name for a real call handed back by OkHttp. */
    public static j_2 of(okhttp3.Call call) {
        return call instanceof j_2 ? (j_2) call : new j_2(call);
    }

    /** enqueue(callback): the callback gets this object and the response under their R8 names. */
    public void e(final a8.d_2 callback) {
        final j_2 self = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // A cancel made straight on real skips cancel(), so m picks it up when the call
                // ends.
                self.m = self.m || call.isCanceled();
                callback.o(self, new a8.g0_2(response));
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                self.m = self.m || call.isCanceled();
                callback.r(self, e);
            }
        });
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        // Callbacks on this path get the okhttp3 call, not this object, and m is not updated.
        real.enqueue(callback);
    }

    @Override
    public void cancel() {
        m = true;
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return m || real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public j_2 clone() {
        return new j_2(real.clone());
    }
}
