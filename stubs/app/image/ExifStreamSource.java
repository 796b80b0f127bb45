// Stand-in for Coil's ExifInterfaceInputStream (the deobfuscator's ExifStreamSource): an InputStream over the
// image stream that answers available() with a large number, so ExifInterface reads it as a stream.
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStreamSource extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifStreamSource(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override public int read() throws IOException { return interpret(delegate.read()); }
    @Override public int read(byte[] b) throws IOException { return interpret(delegate.read(b)); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return interpret(delegate.read(b, off, len)); }
    @Override public long skip(long n) throws IOException { return delegate.skip(n); }
    @Override public int available() { return available; }
    @Override public void close() throws IOException { delegate.close(); }

    private int interpret(int n) {
        if (n == -1) available = 0;
        return n;
    }
}
