// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty.
package p0;

public final class l_2 {
    public static final app.speech.download.p0_2 a = p0_2.EMPTY;

    private l_2() {
    }
}
