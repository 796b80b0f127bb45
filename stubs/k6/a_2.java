// Stand-in for R8-merged kotlin top-level helpers (ResultKt, LazyKt) under the R8 name k6.a_2.
package k6;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the failed outcome holding {@code exception}. */
    public static j_2 b(Throwable exception) {
        // Gives the app's j_2, not the kotlin.Result.Failure that ResultKt.createFailure returns.
        return new j_2(exception);
    }

    /** LazyKt.lazy(mode, initializer): a real kotlin Lazy behind the k6.f_2 name. */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed outcome (the app's j_2 or a real Result.Failure). */
    public static void e(Object outcome) {
        Throwable error = j_2.exceptionOf(outcome);
        if (error != null) {
            sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
