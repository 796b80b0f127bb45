// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name (see http2.FrameReader): close
// records the error codes it was closed with.
package http2;

import java.io.IOException;

public class Connection {
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;
    public boolean closed;

    public Connection() {}

    /** close(connectionCode, streamCode, cause) as ErrorCode ordinals. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // Only records the codes and cause, where OkHttp's Http2Connection.close also shuts down
        // its streams and socket.
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        this.closed = true;
    }
}
