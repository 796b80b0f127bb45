// Deobfuscator's alias of androidx.compose.ui.node.PositionCalculator: maps screen positions to the root's local
// coordinates (packed Offsets).
package app.layout;

public interface LayoutPositioner {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
