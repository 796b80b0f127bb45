// Stand-in for R8's merged helper class u.k0: j is kotlin.io's InputStream.readBytes().
package u;

public final class k0 {
    private k0() {
    }

    public static byte[] j(java.io.InputStream input) {
        try {
            return kotlin.io.ByteStreamsKt.readBytes(input);
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
