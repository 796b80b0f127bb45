/*
 * Draws, only when enabled, a rounded-rectangle stroke that reaches padding beyond the drawing
 * area on every side, painted with a gradient brush centered on the area. The brush has 73 stops.
 * Their colors come from colorA near one highlight and from colorB near the other, with the two
 * highlights half a turn apart and shifted by phase.
 */
package app.chat;

import app.theme.Dimens;
import java.util.ArrayList;
import java.util.Arrays;

public final class TickRingDrawer implements y6.c_2 {
    public final boolean enabled;
    public final float padding;
    public final float phase;
    public final long colorA;
    public final long colorB;
    public final float strokeWidth;

    public TickRingDrawer(boolean enabled, float padding, float phase, long colorA, long colorB, float strokeWidth) {
        float spacing = Dimens.spacing;
        this.enabled = enabled;
        this.padding = padding;
        this.phase = phase;
        this.colorA = colorA;
        this.colorB = colorB;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        k1.d_2 drawScope = (k1.d_2) receiver;
        drawScope.getClass();
        float cornerRadius = Dimens.cornerRadius;
        if (this.enabled) {
            float paddingPx = drawScope.v(this.padding);
            // The corner radius adds the padding to Dimens.cornerRadius, so a larger padding also
            // rounds the corners more.
            float radiusPx = drawScope.v(cornerRadius) + paddingPx;
            long center = y8.g_2.c(h1.f_2.d(drawScope.b()) / 2.0f, h1.f_2.b(drawScope.b()) / 2.0f);
            ArrayList stops = new ArrayList(73);
            int i = 0;
            // 73 gradient stops; two highlights sit at 0.25 and 0.75 of the turn, shifted by the phase
            while (true) {
                float position = i / 72.0f;
                float one = 1.0f;
                // The double modulo keeps the angle in [0, 1) when position is below phase. For
                // example, position 0 with phase 0.1 gives -0.1 % 1 = -0.1, then 0.9.
                float angle = ((position - this.phase) % one + one) % one;
                float offsetA = angle - 0.25f;
                float absA = Math.abs(offsetA);
                // Distance is taken the shorter way around the turn, so angle 0.98 is 0.27 from
                // 0.25, not 0.73.
                float distanceA = Math.min(absA, 1.0f - absA);
                float weightB = 0.0f;
                // The weight falls linearly to 0 at distance 0.07. With phase 0, i = 20 gives
                // position 0.2778, distance 0.0278 and weightA of about 0.60, while i = 18 gives
                // weightA 1.
                float weightA = distanceA < 0.07f ? 1.0f - (distanceA / 0.07f) : 0.0f;
                float offsetB = angle - 0.75f;
                float absB = Math.abs(offsetB);
                float distanceB = Math.min(absB, 1.0f - absB);
                if (distanceB < 0.07f) {
                    weightB = 1.0f - (distanceB / 0.07f);
                }
                // The larger weight picks the color, and ties go to colorA, so stops far from both
                // highlights pass 0 times 0.45 with colorA.
                stops.add(new k6.i_2(Float.valueOf(position), new i1.w_2(weightA >= weightB ? i1.w_2.c(0.45f * weightA, this.colorA) : i1.w_2.c(weightB * 0.45f, this.colorB))));
                // The loop exits after i = 72, so positions run from 0 to 1 inclusive.
                if (i == 72) {
                    k6.i_2[] stopArray = (k6.i_2[]) stops.toArray(new k6.i_2[0]);
                    k6.i_2[] stopCopy = (k6.i_2[]) Arrays.copyOf(stopArray, stopArray.length);
                    ArrayList colors = new ArrayList(stopCopy.length);
                    for (k6.i_2 stop : stopCopy) {
                        colors.add(new i1.w_2(((i1.w_2) stop.b).a));
                    }
                    ArrayList positions = new ArrayList(stopCopy.length);
                    for (k6.i_2 stop : stopCopy) {
                        positions.add(Float.valueOf(((Number) stop.a).floatValue()));
                    }
                    i1.w0_2 gradientBrush = new i1.w0_2(center, colors, positions);
                    // With padding 4 on a 100 by 50 area, the rectangle starts at (-4, -4) and
                    // measures 108 by 58.
                    long topLeft = y8.g_2.c(-paddingPx, -paddingPx);
                    float width = h1.f_2.d(drawScope.b());
                    float inset = paddingPx * 2;
                    long size = i8.d_2.e(width + inset, h1.f_2.b(drawScope.b()) + inset);
                    long corner = s1.c_2.c(radiusPx, radiusPx);
                    k1.h_2 stroke = new k1.h_2(drawScope.v(this.strokeWidth), 0.0f, 0, 0, 30);
                    k1.d_2.C(drawScope, gradientBrush, topLeft, size, corner, stroke, 208);
                    return k6.c0_2.a;
                }
                i++;
            }
        } else {
            return k6.c0_2.a;
        }
    }
}
