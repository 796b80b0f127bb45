// Stand-in for okhttp3.Callback under its R8 name: o = onResponse, r = onFailure, over the R8 names of Call
// (e8.j_2) and Response (a8.g0_2). It is also a real okhttp3.Callback: the real methods bridge to o and r.
package a8;

import java.io.IOException;

public interface d_2 extends okhttp3.Callback {
    void o(e8.j_2 call, g0_2 response) throws IOException;

    void r(e8.j_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        o(e8.j_2.of(call), new g0_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        r(e8.j_2.of(call), e);
    }
}
