// Stand-in for the InputStream of okio's BufferedSource.inputStream() under a name the deobfuscator invented
// (app.io.SourceInputStream): reads hand on to the real buffered source's input stream; closing it closes
// the source.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream real;

    public SourceInputStream(ByteSource source) {
        this.real = source.inputStream();
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
