/*
 * Performs one fixed write to a shared state when a() is called, with kind picking the write. The
 * write is true, false, null, the negation of the current Boolean, or one of the app.about route
 * singletons. Many kinds repeat the same write. Kind 3 instead passes true to
 * ChatInputBar.setBooleanState, and any kind outside 0 to 28 sets false.
 */
package app.literature;

import app.about.ContactRoute;
import app.about.FaqRoute;
import app.about.FeedbackRoute;
import app.about.MainRoute;
import app.about.TicketRoute;

import app.chat.ChatInputBar;

import k6.c0_2;

import app.speech.download.v0_2;

public final class FlagSetter implements y6.a_2 {
    public final int kind;
    public final v0_2 state;

    /**
     * kind is not range-checked; an unknown value falls to the default branch and writes false.
     */
    public FlagSetter(v0_2 state, int i10) {
        this.kind = i10;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 3:
                // This is the only kind that does not call setValue itself; the write happens
                // inside ChatInputBar.setBooleanState.
                ChatInputBar.setBooleanState(this.state, true);
                return c0_2.a;
            case 4:
                // Null clears the state, so kinds 4 and 5 need a state that accepts null.
                this.state.setValue(null);
                return c0_2.a;
            case 5:
                this.state.setValue(null);
                return c0_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 7:
                v0_2 mutableState = this.state;
                // Toggles the current value, so true becomes false. A null or non-Boolean value
                // makes the cast or the unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return c0_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 11:
                v0_2 mutableState2 = this.state;
                // Same toggle as kind 7, with the same need for a non-null Boolean value.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return c0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 17:
                // Kinds 17 to 25 store route objects rather than Booleans, so they need a state
                // that holds routes. Kinds 17 and 22 to 25 all store MainRoute.
                this.state.setValue(MainRoute.INSTANCE);
                return c0_2.a;
            case 18:
                this.state.setValue(FeedbackRoute.INSTANCE);
                return c0_2.a;
            case 19:
                this.state.setValue(ContactRoute.INSTANCE);
                return c0_2.a;
            case 20:
                this.state.setValue(FaqRoute.INSTANCE);
                return c0_2.a;
            case 21:
                this.state.setValue(TicketRoute.INSTANCE);
                return c0_2.a;
            case 22:
                this.state.setValue(MainRoute.INSTANCE);
                return c0_2.a;
            case 23:
                this.state.setValue(MainRoute.INSTANCE);
                return c0_2.a;
            case 24:
                this.state.setValue(MainRoute.INSTANCE);
                return c0_2.a;
            case 25:
                this.state.setValue(MainRoute.INSTANCE);
                return c0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
        }
    }
}
