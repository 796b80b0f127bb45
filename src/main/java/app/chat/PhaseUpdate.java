/*
 * Applies one of three updates to its argument, chosen by kind, with target as the value to apply.
 * Kinds 2 and 3 return a changed copy of a TextStyleSpec. Any other kind sets a graphics layer's
 * horizontal offset and returns k6.c0_2.a.
 */
package app.chat;

import app.model.StreamPhase;
import app.model.TextStyleSpec;
import java.util.List;

/**
 * R8-merged one-argument lambdas that take a captured value and a kind: 2 sets a chat message's
 * collection ids, 3 sets its stream phase, 4 is the graphics-layer block that slides the home page with the
 * drawer's progress.
 */
public final class PhaseUpdate implements y6.c_2 {
    public final Object target;
    public final int kind;

    public PhaseUpdate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return TextStyleSpec.copy((TextStyleSpec) arg, null, null, null, null, null, null, (List) target, null, 767);
            case 3:
                return TextStyleSpec.copy((TextStyleSpec) arg, null, null, null, null, null, (StreamPhase) target, null, null, 959);
            default: {
                i1.q0_2 layer = (i1.q0_2) arg;
                // Every kind other than 2 or 3 lands here, so arg must be an i1.q0_2 and target a
                // p0.y0_2. The layer's X translation is read from target.g() on each call.
                layer.setTranslationX(((p0.y0_2) target).g());
                return k6.c0_2.a;
            }
        }
    }
}
