// Stand-in for okhttp3.OkHttpClient under its R8 name: it is a real okhttp3.OkHttpClient, built from the
// fields of its builder a8.x_2 (interceptors in order, certificate pinner, timeouts).
package a8;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2() {
        super();
    }

    public y_2(x_2 builder) {
        super(builder.toReal());
    }
}
