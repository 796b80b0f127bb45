// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a name the deobfuscator invented
// (app.speech.RelativeArcNode): an elliptic arc of a parsed SVG path (flags kept as 1/0 in the node's arguments).
package app.speech;

/**
 * Keeps no named fields, unlike Compose's RelativeArcTo, which exposes each radius, the angle,
 * both flags and the point.
 */
public final class RelativeArcNode extends o1.PathNode {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
