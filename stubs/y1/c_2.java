// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its R8 name: a FirstBaseline, b LastBaseline.
package y1;

public final class c_2 {
    public static final l_2 a = new l_2("FirstBaseline");
    public static final l_2 b = new l_2("LastBaseline");

    private c_2() {
    }
}
