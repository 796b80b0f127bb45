// Stand-in for kotlin.Result (its boxed form) under its R8 name: field a is the raw value (a value or a
// k6.j_2 failure); the static a(raw) is Result.exceptionOrNull. See k6.j_2 for the translation to real Results.
package k6;

public final class k {
    public final Object a;

    public k(Object raw) {
        this.a = raw;
    }

    /** Result.exceptionOrNull of a raw outcome (either the app's j_2 or a real Result.Failure). */
    public static Throwable a(Object raw) {
        // Passing a k itself, not its raw value, gives null even when it holds a failure.
        return j_2.exceptionOf(raw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(a, ((k) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof j_2 ? a.toString() : "Success(" + a + ")";
    }
}
