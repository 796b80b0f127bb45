/*
 * Stores where the node given by the coordinates sits on screen into a captured state, adding the
 * view's location from getLocationOnScreen. Kind 0 stores a point; any other kind stores a
 * rectangle.
 */
package app.chat;

import android.view.View;

public final class ScreenPositionAction implements y6.c_2 {
    public final int kind;
    public final View view;
    public final p0.v0_2 state;

    public ScreenPositionAction(View view, p0.v0_2 mutableState, int i) {
        this.kind = i;
        this.view = view;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.p_2 coordinates = (y1.p_2) obj;
        switch (this.kind) {
            case 0: {
                coordinates.getClass();
                int[] location = new int[2];
                this.view.getLocationOnScreen(location);
                h1.d_2 bounds = y1.t0_2.e(coordinates);
                // A view at (0, 100) with bounds.a 20 and bounds.b 30 gives the pair (20, 130),
                // packed into one long by y8.g_2.c.
                long packed = y8.g_2.c(bounds.a + ((float) location[0]), bounds.b + ((float) location[1]));
                this.state.setValue(new h1.c_2(packed));
                break;
            }
            default: {
                coordinates.getClass();
                int[] location2 = new int[2];
                this.view.getLocationOnScreen(location2);
                long position = coordinates.h(0L);
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                int width = (int) (coordinates.R() >> 32);
                int height = (int) (coordinates.R() & 4294967295L);
                // With position parts 10 and 20, view location (0, 50) and size 300 by 200, the
                // rect gets 10, 70, 310 and 270.
                h1.d_2 rect = new h1.d_2(h1.c_2.e(position) + location2[0], h1.c_2.f(position) + location2[1], h1.c_2.e(position) + location2[0] + ((float) width), h1.c_2.f(position) + location2[1] + ((float) height));
                this.state.setValue(rect);
                break;
            }
        }
        return k6.c0_2.a;
    }
}
