// Stand-in for R8's outlined throw helpers (kotlin's require/check failures) under a name the deobfuscator invented
// (log.Logger): each throws the exception its caller's message describes.
package log;

public final class Logger {
    private Logger() {
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { prefix + value } */
    public static void failWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
