// Stand-in for R8's outlined Kotlin throw helpers under a name the deobfuscator invented (app.logging.Logger):
// noWhenBranchMatched is Intrinsics' NoWhenBranchMatchedException, illegalState is error(message).
package app.logging;

public final class Logger {
    private Logger() {
    }

    /** A `when` without else met a value none of its branches covers. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
