// Stand-in for R8's throw outlines that the deobfuscator gathered under support.Failures (Kotlin's error() and
// the compiler's NoWhenBranchMatchedException); used by the app's merged coroutine bodies (androidx/lifecycle/e0_2.kt).
package support;

public final class Failures {
    private Failures() {
    }

    /** error(message): throws IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The exhaustive-when failure. */
    public static Void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
