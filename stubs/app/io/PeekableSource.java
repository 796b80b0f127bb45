// Stand-in for okio.RealBufferedSource under a name the deobfuscator invented (app.io.PeekableSource):
// new PeekableSource(source) is source.buffer(); it holds the real buffered source and hands every call on.
package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class PeekableSource implements ByteSource {
    public final BufferedSource real;

    /** Source.buffer(). */
    public PeekableSource(okio.Source source) {
        // An already buffered source is used as it is, so reads here share its buffer; okio's
        // Source.buffer() always wraps the source in a new buffered source.
        this.real = source instanceof BufferedSource ? (BufferedSource) source : okio.Okio.buffer(source);
    }

    private PeekableSource(BufferedSource real, boolean wrap) {
        this.real = real;
    }

    @Override
    public BufferedSource buffered() {
        return real;
    }

    /** A source over the bytes ahead; reading it leaves this one where it is. */
    @Override
    public PeekableSource peek() {
        return new PeekableSource(real.peek(), true);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
