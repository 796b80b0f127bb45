// Stand-in for R8's throw helpers merged under j2.g0_2: q throws NoWhenBranchMatchedException (an exhausted
// when), v throws IllegalStateException(message) (check/error), g and s throw IllegalArgumentException(message)
// (require). Callers return right after the call, as after a throw.
package j2;

public final class g0_2 {
    private g0_2() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
