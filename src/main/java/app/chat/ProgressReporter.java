/*
 * Single-argument callback that writes an int into callback. Kind 0 takes result.b.f from a j2.k0,
 * and any other kind writes 60 only when the argument is true, leaving the value untouched on
 * false.
 */
package app.chat;

public final class ProgressReporter implements y6.c_2 {
    public final int kind;
    public final p0.z0_2 callback;

    public ProgressReporter(p0.z0_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j2.k0 result = (j2.k0) obj;
                result.getClass();
                int lineValue = result.b.f;
                this.callback.h(lineValue);
                return k6.c0_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.callback.h(60);
                }
                return k6.c0_2.a;
        }
    }
}
