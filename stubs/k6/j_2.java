// Stand-in for kotlin.Result.Failure under its R8 name: the failed outcome of a Result, holding its exception.
// The real Failure class is final, so this is a class of its own; toReal/fromReal translate at the points
// where outcomes cross between the app's Java code and real Kotlin (continuations, see o6.c_2 and q6).
package k6;

import java.io.Serializable;

/**
 * Not a kotlin.Result.Failure, so Kotlin's own Result checks see a j_2 as a success value until
 * toReal converts it.
 */
public class j_2 implements Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    /** The real Result representation of an outcome: a j_2 becomes a real Result.Failure, a k a boxed kotlin.Result. */
    public static Object toReal(Object outcome) {
        if (outcome instanceof j_2) {
            return realFailure(((j_2) outcome).a);
        }
        if (outcome instanceof k) {
            return ResultBox.box(toReal(((k) outcome).a));
        }
        return outcome;
    }

    /** The app's representation of a real outcome: a real Result.Failure becomes a j_2, a boxed kotlin.Result a k. */
    public static Object fromReal(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return new j_2(((kotlin.Result.Failure) outcome).exception);
        }
        if (outcome instanceof kotlin.Result) {
            return new k(fromReal(ResultBox.unbox(outcome)));
        }
        return outcome;
    }

    /** A real Result.Failure (the raw value of a failed kotlin.Result) holding {@code exception}. */
    public static Object realFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed outcome in either representation, else null. */
    public static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof j_2) {
            return ((j_2) outcome).a;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
