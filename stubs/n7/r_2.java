// Stand-in for kotlinx.coroutines.flow's FlowKt__MergeKt under its R8 name: a is DEFAULT_CONCURRENCY (the real
// default, 16 unless the kotlinx.coroutines.flow.defaultConcurrency property says otherwise).
package n7;

public final class r_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private r_2() {
    }
}
