/*
 * Draws the menu toggle's icon from the expanded flag: the close icon from PaddingValuesImpl when
 * true, and the ic_more2 drawable otherwise.
 */
package app.ui;

import com.cytevo.med.R;

import app.PaddingValuesImpl;
import base.Unit;
import functions.Function2;
import material.IconKt;
import runtime.Composer;
import util.AppUtils;

public final class MoreIcon implements y6.e_2.Invoke {
    public final boolean expanded;

    public MoreIcon(boolean z) {
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.expanded) {
            // Each icon sits in its own replace group with a distinct key, so flipping expanded
            // replaces the icon rather than reusing the other branch's slots.
            composer.startReplaceGroup(-575292803);
            IconKt.Icon(PaddingValuesImpl.closeIcon(), null, null, 0L, composer, 48, 12);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-575095023);
            IconKt.Icon(AppUtils.painterResource(R.drawable.ic_more2, composer), null, null, 0L, composer, 48, 12);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
