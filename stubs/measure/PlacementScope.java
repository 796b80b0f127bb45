// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a name the deobfuscator invented:
// place(scope, placeable, x, y) records where a child goes.
package measure;

public class PlacementScope implements app.nodes.ScopeRef {
    public final java.util.LinkedHashMap<Placeable, Long> placed = new java.util.LinkedHashMap<>();

    /**
     * This only records the position, and no child is laid out.
     */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placed.put(placeable, v2.h_2.pack(x, y));
    }
}
