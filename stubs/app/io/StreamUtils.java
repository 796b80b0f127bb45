// Stand-in for kotlin.io.ByteStreamsKt under a name the deobfuscator invented (app.io.StreamUtils): readBytes
// hands on to the real InputStream.readBytes().
package app.io;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
