// Stand-in for Coil's ExceptionCatchingSource (the deobfuscator's ExceptionCapture): a forwarding source that
// records the first IOException a read throws (BitmapFactory swallows them), so the decoder can rethrow it.
package app.errors;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCapture extends ForwardingSource {
    public Exception exception;

    public ExceptionCapture(Object source) {
        super(asSource(source));
    }

    private static Source asSource(Object source) {
        if (source instanceof Source) return (Source) source;
        if (source instanceof java.io.InputStream) return okio.Okio.source((java.io.InputStream) source);
        throw new IllegalArgumentException("not a source: " + source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            // Keeps only the first IOException, unlike Coil, which records every Exception a read
            // throws, the latest winning.
            if (exception == null) exception = e;
            throw e;
        }
    }
}
