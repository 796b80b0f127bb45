// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the deobfuscator's name: one quarter-ellipse
// (mode 1 / 2 the arc direction, 3 linear, 4 / 5 the other curve kinds) from (x1, y1) at time1 to (x2, y2) at
// time2. position(t) interpolates along it.
package app.motion;

public class ArcSegment {
    public final int mode;
    public final float time1, time2, x1, y1, x2, y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The point at time t (clamped to the segment), as {x, y}. */
    public float[] position(float t) {
        float f = time2 == time1 ? 1f : Math.max(0f, Math.min(1f, (t - time1) / (time2 - time1)));
        // Here the angle advances evenly with time, unlike Compose's ArcSpline.Arc, which remaps
        // time through an arc-length table so the speed along the curve stays even.
        if (mode == 1 || mode == 2) {
            double angle = f * Math.PI / 2;
            float sx = (float) Math.sin(angle), cy = (float) Math.cos(angle);
            if (mode == 1) {
                return new float[]{x1 + (x2 - x1) * sx, y2 + (y1 - y2) * cy};
            }
            return new float[]{x2 + (x1 - x2) * cy, y1 + (y2 - y1) * sx};
        }
        return new float[]{x1 + (x2 - x1) * f, y1 + (y2 - y1) * f};
    }
}
