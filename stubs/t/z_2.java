// Stand-in for an easing constant holder under its R8 name: a is FastOutSlowInEasing.
package t;

public final class z_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationCoreKt.FastOutSlowInEasing;

    private z_2() {
    }
}
