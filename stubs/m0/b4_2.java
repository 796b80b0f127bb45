// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography.
package m0;

public final class b4_2 {
    public static final p0.d2_2<a4_2> a = new p0.d2_2<>((kotlin.jvm.functions.Function0<a4_2>) a4_2::new);

    private b4_2() {
    }
}
