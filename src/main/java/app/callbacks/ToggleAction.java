/*
 * Zero-argument action whose kind depends on the constructor used. Kind 0 calls setEnabled on the
 * target with the stored flag, and kind 1 invokes the stored function only when the flag is true.
 * Both return Unit.
 */
package app.callbacks;

import core.Unit;

import functions.Function0;

import lang.Lambda;

public final class ToggleAction extends Lambda<Object> implements y6.a_2.Invoke {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(c.a0_2 callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.enabled = enabled;
    }

    public ToggleAction(Function0 toggleNavFunction, boolean z) {
        super(0);
        this.kind = 1;
        this.enabled = z;
        this.target = (Lambda) toggleNavFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((c.a0_2) this.target).setEnabled(this.enabled);
                return Unit.INSTANCE;
            default:
                // With the flag false the function is not called, and the action does nothing.
                if (this.enabled) {
                    ((Function0) (Lambda) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
