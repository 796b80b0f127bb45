/*
 * Maps a measured element to an int offset: AppUtils.roundToInt of density plus half the element's
 * size, truncated, so a size of 41 adds 20.
 */
package app.ui;

import functions.Function1;
import measure.MeasuredElement;
import util.AppUtils;

public final class DpOffset implements y6.c_2 {
    public final float density;

    public DpOffset(float density) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredElement element = (MeasuredElement) obj;
        int half = element.getSize() / 2;
        return AppUtils.roundToInt(this.density) + half;
    }
}
