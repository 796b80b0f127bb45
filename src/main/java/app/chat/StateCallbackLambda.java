/*
 * Calls callback with the values titleState and bodyState hold at the moment a() runs, then
 * returns k6.c0_2.a.
 */
package app.chat;

/** A form's submit (kind 6): the callback gets the title and the body the two states hold. */
public final class StateCallbackLambda implements y6.a_2 {
    public final y6.e_2 callback;
    public final p0.v0_2 titleState;
    public final p0.v0_2 bodyState;
    public final int kind;

    public StateCallbackLambda(y6.e_2 callback, p0.v0_2 titleState, p0.v0_2 bodyState, int kind) {
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The states are read at call time, not at construction, so edits made after the object
        // was built are the ones submitted.
        this.callback.d(this.titleState.getValue(), this.bodyState.getValue());
        return k6.c0_2.a;
    }
}
