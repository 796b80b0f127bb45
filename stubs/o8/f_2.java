// Stand-in for okio's blackhole Sink (Okio.blackhole()) under its R8 name: a real okio.Sink that discards
// everything written to it.
package o8;

import java.io.IOException;

public final class f_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    public f_2() {}

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
