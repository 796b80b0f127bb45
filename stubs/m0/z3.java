// Stand-in for androidx.compose.material3.TopAppBarDefaults under its R8 name: a (field) TopAppBarExpandedHeight
// in dp; a(...) topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor).
package m0;

public final class z3 {
    public static final float a = 64f;

    private z3() {
    }

    /**
     * The composer is ignored and the colours come straight from the arguments, whereas
     * material3's topAppBarColors is composable.
     */
    public static y3_2 a(long containerColor, long navigationIconContentColor, long titleContentColor,
                         long actionIconContentColor, Object composer) {
        return new y3_2(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
