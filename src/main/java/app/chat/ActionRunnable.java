/*
 * Wraps a boolean and two captured values into a no-argument callback that performs one of two
 * actions when a() runs and then returns Unit. The kind field decides what the captured values are
 * and which pair of actions applies.
 */
package app.chat;

import kotlin.Unit;

// No-argument lambdas that pick one of two actions by condition; kind selects the body.
public final class ActionRunnable implements y6.a_2 {
    public final int kind;
    public final boolean condition;
    public final Object first;
    public final Object second;

    /**
     * Used for kind 1. The function goes into second and the state holder into first, which is the
     * layout case 1 reads back.
     */
    public ActionRunnable(boolean condition, y6.a_2 function0, p0.v0_2 mutableState) {
        this.kind = 1;
        this.condition = condition;
        this.second = function0;
        this.first = mutableState;
    }

    public ActionRunnable(int kind, Object obj, Object obj2, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p0.v0_2 mutableState = (p0.v0_2) this.first;
                p0.v0_2 mutableState2 = (p0.v0_2) this.second;
                // When condition is true the first holder is marked through
                // JournalCardKt.setBooleanState. When it is false the second holder is set to
                // TRUE, so only one of the two changes per call.
                if (this.condition) {
                    JournalCardKt.setBooleanState(mutableState, true);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                y6.a_2 function0 = (y6.a_2) this.second;
                p0.v0_2 rememberedState = (p0.v0_2) this.first;
                if (this.condition) {
                    rememberedState.setValue(Boolean.TRUE);
                } else {
                    function0.a();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, for example 2, lands here. It runs first when condition
            // is true and second otherwise.
            default:
                y6.a_2 function02 = (y6.a_2) this.first;
                y6.a_2 function03 = (y6.a_2) this.second;
                if (this.condition) {
                    function02.a();
                } else {
                    function03.a();
                }
                return Unit.INSTANCE;
        }
    }
}
