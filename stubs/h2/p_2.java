// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (the keys the app sets):
// d ContentDescription, E IndexForKey, f CollectionInfo, o HorizontalScrollAxisRange, p VerticalScrollAxisRange,
// F Text, G Role, H IsTraversalGroup.
package h2;

public final class p_2 {
    public static final s_2 d = new s_2("ContentDescription");
    public static final s_2 E = new s_2("IndexForKey");
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    public static final s_2 F = new s_2("Text");
    public static final s_2 G = new s_2("Role");
    public static final s_2 H = new s_2("IsTraversalGroup");

    private p_2() {
    }
}
