/*
 * Binds a small setter to one MutableState. The no-argument invoke picks its write from kind, the
 * one-argument invoke ignores kind and stores whatever it is given, and a() delegates to the
 * no-argument form. Kind 6 and the default branch differ from the rest by reading the current
 * value before writing.
 */
package app.ui;

import base.Unit;
import app.ui2.LegalDocument;
import app.ui2.ButtonRole;
import functions.Function0;
import app.speech.download.MutableState;

/**
 * Each kind writes one fixed value into the state. The value's type differs by kind: Boolean,
 * null, LegalDocument or ButtonRole. So a kind must be paired with a state that holds that type.
 */
public final class StateSetter implements y6.a_2.Invoke, y6.c_2 {
    public final int kind;
    /**
     * Shared by every invoke form; all writes go through setValue, and only kind 6 and the default
     * branch read it first.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The same action under Function0's R8 name (the consent page calls it as a y6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /** The one-argument form PageContent's sort and filter setters call: writes the value given. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Kinds 0, 4, 9, 13 and 18 write FALSE; 3, 16 and 17 write TRUE; 1, 2, 5, 12, 14, 15, 21
        // and 22 write null; 7 and 10 write PRIVACY; 8 and 11 write TERMS; 19 writes CONFIRM; 20
        // writes PRIMARY.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 6:
                MutableState mutableState = this.state;
                // Flips the stored Boolean, true to false and false to true. The value must be a
                // non-null Boolean: null fails the unboxing with NullPointerException, and another
                // type fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                obj = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(LegalDocument.PRIVACY);
                obj = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(LegalDocument.TERMS);
                obj = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(LegalDocument.PRIVACY);
                obj = Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(LegalDocument.TERMS);
                obj = Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(ButtonRole.CONFIRM);
                obj = Unit.INSTANCE;
                break;
            case 20:
                this.state.setValue(ButtonRole.PRIMARY);
                obj = Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(null);
                obj = Unit.INSTANCE;
                break;
            default:
                // Steps back from CONFIRM to PRIMARY; any other value is left as is.
                MutableState mutableState2 = this.state;
                // Kinds 23 and above and negative kinds land here; a stored value that is not a
                // ButtonRole fails the cast with ClassCastException.
                if (((ButtonRole) mutableState2.getValue()) == ButtonRole.CONFIRM) {
                    mutableState2.setValue(ButtonRole.PRIMARY);
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
