// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b End, c Top,
// plus the other named arrangements.
package y;

public final class k {
    /** A named arrangement without spacing. */
    public static final class Named implements l0_2, e_2, layout.DefaultArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final l0_2 a = new Named("Start");
    public static final l0_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("Bottom");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceBetween");
    public static final Named g = new Named("SpaceAround");
    public static final Named h = new Named("SpaceEvenly");

    private k() {
    }
}
