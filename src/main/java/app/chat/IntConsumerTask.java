/*
 * Runnable that hands a stored int to a target when run. Kinds 0 and 1 pass it to h on a p0.z0_2,
 * and the IntConsumer constructor sets kind 2, which calls accept. The value is fixed at
 * construction, so each run delivers the same number.
 */
package app.chat;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    public IntConsumerTask(IntConsumer intConsumer, int value) {
        this.kind = 2;
        this.target = intConsumer;
        this.value = value;
    }

    /**
     * A kind other than 0 or 1 sends run into the IntConsumer branch, where the p0.z0_2 target
     * fails the cast.
     */
    public IntConsumerTask(int value, p0.z0_2 intState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = intState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((p0.z0_2) this.target).h(this.value);
                break;
            case 1:
                ((p0.z0_2) this.target).h(this.value);
                break;
            default:
                ((IntConsumer) this.target).accept(this.value);
                break;
        }
    }
}
