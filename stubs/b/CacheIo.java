// Deobfuscator's alias of the R8-merged facade b.a_2 (group MIX): the Compose UI resource members.
// getString is stringResource(id) (b.a_2.S); getFormattedString is stringResource(id, formatArgs).
package b;

public final class CacheIo {
    private CacheIo() {
    }

    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        return a_2.S(id, composer);
    }

    /** stringResource(id, formatArgs): the string with its placeholders filled from args. */
    public static String getFormattedString(int id, Object[] args, Object composer) {
        android.content.Context context = (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, args);
    }
}
