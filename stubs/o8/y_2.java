// Stand-in for okio.RealBufferedSink under its R8 name: holds the real buffered sink over [sink].
package o8;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Unlike okio's RealBufferedSink, this is not itself a BufferedSink; other writes need real.
 */
public final class y_2 implements Closeable, Flushable {
    public final okio.BufferedSink real;

    public y_2(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }

    public y_2 writeUtf8(String text) throws IOException {
        real.writeUtf8(text);
        return this;
    }

    public y_2 writeByte(int b) throws IOException {
        real.writeByte(b);
        return this;
    }

    public y_2 writeDecimalLong(long value) throws IOException {
        real.writeDecimalLong(value);
        return this;
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
