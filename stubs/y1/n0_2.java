// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (measure.PlacementScope is
// its alias): records where each child is placed. d place(x, y), f placeRelative(x, y), g placeRelative at an
// offset, h placeWithLayer$default.
package y1;

public class n0_2 extends measure.PlacementScope {
    public static void d(n0_2 scope, o0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void f(n0_2 scope, o0_2 placeable, int x, int y) {
        // Compose's placeRelative mirrors x in right-to-left layouts; this stub never mirrors.
        place(scope, placeable, x, y);
    }

    public static void g(n0_2 scope, o0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void h(n0_2 scope, o0_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
