// Stand-in for the call factory Coil's OkHttp network fetcher is given ({ OkHttpClient() }, under an
// invented name): a real okhttp3.Call.Factory whose OkHttpClient is built on first use. It is the image
// client, separate from the app's pinned API client.
package app.network;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class CallFactory implements Call.Factory {
    private volatile OkHttpClient client;

    public CallFactory() {
    }

    public OkHttpClient client() {
        OkHttpClient c = client;
        if (c == null) {
            synchronized (this) {
                c = client;
                if (c == null) {
                    c = new OkHttpClient();
                    client = c;
                }
            }
        }
        return c;
    }

    @Override
    public Call newCall(Request request) {
        return client().newCall(request);
    }
}
