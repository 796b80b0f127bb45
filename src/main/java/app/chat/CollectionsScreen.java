/*
 * A two-argument callback whose mode picks one of three behaviours over a single MutableState.
 * Mode 0 stores a list and a map together as a Pair. Mode 1 emits a secondary ActionButton
 * labelled from collections_create. Mode 2 invokes a composable Function2 held in the state. Modes
 * 1 and 2 take a composer and an Integer of flags.
 */
package app.chat;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import app.ui.StateSetter;
import app.ui2.UiComponentsKt;
import app.ui2.Variant;
import com.cytevo.med.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionsScreen implements y6.e_2.Invoke {
    public final int mode;
    public final MutableState state;

    public CollectionsScreen(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (currentMode) {
            case 0: {
                // The Pair replaces the state value as a whole, so readers see the list and map
                // change in one step.
                List list = (List) obj;
                Map map = (Map) obj2;
                state.setValue(new Pair(list, map));
                return unit;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 == 2) and
                // composer.E() is true, composer.S() is called and no button is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    String label = b.a_2.S(R.string.collections_create, composer);
                    // The click handler is read back from composer.N(). Only when that equals
                    // p0.l_2.a is a new StateSetter built and stored with h0, so later passes
                    // reuse the stored instance.
                    Object onClick = composer.N();
                    if (onClick == p0.l_2.a) {
                        onClick = new StateSetter((app.speech.download.MutableState) state, 16);
                        composer.h0(onClick);
                    }
                    UiComponentsKt.ActionButton(label, (Function0) onClick, null, Variant.Secondary, null, false,
                            false, false, null, composer, 100666416, 1780);
                }
                return unit;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    ((Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
