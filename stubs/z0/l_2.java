// Stand-in for an R8-merged lambda class of androidx.compose.runtime.snapshots under its R8 name: c is the
// snapshot system's emptyLambda ((invalid) -> Unit, does nothing), which registerApplyObserver hands to
// advanceGlobalSnapshot (z0.m_2.f).
package z0;

public final class l_2 implements y6.c_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object invalid) {
        return kotlin.Unit.INSTANCE;
    }
}
