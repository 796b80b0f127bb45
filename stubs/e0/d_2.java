// Stand-in for a feature flag of androidx.compose.foundation.text (ComposeFoundationFlags-style) under its R8
// name: a gates an optional extra coroutine of the text input session. Off in the stand-in (a guess: the
// stand-in runs no platform text input session at all).
package e0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
