// Stand-in for an R8-merged facade the deobfuscator named after one of its classes (app.PaddingValuesImpl):
// the member MoreIcon calls is the material-icons cache Icons.Filled.Close, the same vector y4.g_2.w makes.
// Add members by small edits; each routes to its own library's stand-in.
package app;

public final class PaddingValuesImpl {
    private PaddingValuesImpl() {
    }

    /** Icons.Filled.Close. */
    public static o1.f_2 closeIcon() {
        return y4.g_2.w();
    }
}
