// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme.
package m0;

public final class k0 {
    public static final p0.d2_2<i0> a = new p0.d2_2<>((kotlin.jvm.functions.Function0<i0>) i0::new);

    private k0() {
    }
}
