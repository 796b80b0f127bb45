// Deobfuscator's alias of R8's throw helper for an exhausted when (NoWhenBranchMatchedException).
package j2;

public final class Logger {
    private Logger() {
    }

    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
