// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under its R8 name: b the nodes interested
// in the current drag.
package app.tasks;

public final class a2_2 {
    public final java.util.LinkedHashSet<Object> b = new java.util.LinkedHashSet<>();
}
