// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under a name the deobfuscator invented
// (app.speech.ArcNode): an elliptic arc of a parsed SVG path (flags kept as 1/0 in the node's arguments).
package app.speech;

/**
 * Keeps no named fields, unlike Compose's ArcTo, which exposes each radius, the angle, both flags
 * and the point.
 */
public final class ArcNode extends o1.PathNode {
    public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
