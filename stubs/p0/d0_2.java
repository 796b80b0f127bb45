// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a() disposes. It is also
// the real-named DisposableEffectResult (dispose() calls a()).
package p0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
