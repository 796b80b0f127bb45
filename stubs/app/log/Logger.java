// Stand-in for R8's outlined throw helpers (Kotlin's checkNotNull / require / exhaustive when) under a name the
// deobfuscator invented: each throws the exception the Kotlin source would have thrown.
package app.log;

public final class Logger {
    private Logger() {
    }

    /** checkNotNull(value) { message }: IllegalStateException. */
    public static void reportNullState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch: kotlin.NoWhenBranchMatchedException. */
    public static void reportUnexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(condition) { message }: IllegalArgumentException. */
    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
