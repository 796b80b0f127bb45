// Stand-in for okio.BufferedSource under a name the deobfuscator invented (app.io.ByteSource): a real
// okio.Source that also gives the real BufferedSource it reads from. app.io.PeekableSource (okio's
// RealBufferedSource) is the class behind it.
package app.io;

public interface ByteSource extends okio.Source {
    /** The real buffered source behind this one. */
    okio.BufferedSource buffered();

    /** BufferedSource.peek(): a source that reads ahead without consuming. */
    ByteSource peek();

    /** BufferedSource.inputStream(). */
    default java.io.InputStream inputStream() {
        return buffered().inputStream();
    }
}
