// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: d is LinearEasing.
package t;

public final class a0_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationCoreKt.LinearEasing;

    private a0_2() {
    }
}
