// Stand-in for okhttp3.internal.http2.Http2Reader under an invented name. OkHttp's HTTP/2 internals are not
// reachable here (the app's real client is okhttp3.OkHttpClient); this type only lets its R8-merged reader loop
// compile: nextFrame reads nothing and reports the end of the stream.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class FrameReader implements Closeable {
    public FrameReader() {}

    /** Reads the next frame for [handler]; false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // This always throws because no frame is read; OkHttp's Http2Reader throws only when the
        // first frame is not SETTINGS.
        if (requireSettings) {
            throw new IOException("Required SETTINGS preface not received");
        }
        return false;
    }

    @Override
    public void close() throws IOException {}
}
