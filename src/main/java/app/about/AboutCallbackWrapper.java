/*
 * Implements a three-argument callback whose action depends on kind: storing a WebRoute built from
 * three strings, forwarding a Throwable, clearing a JobHolder's state and job, cancelling a
 * Canceller, or drawing a text. Every branch returns Unit.INSTANCE.
 */
package app.about;

import app.chat.DescriptorFunction;
import app.speech.download.Composer;
import app.speech.download.MutableState;

import lang.Unit;
import material.TextFieldKt;
import sync.Canceller;
import sync.JobHandle;
import sync.JobHolder;

public final class AboutCallbackWrapper implements y6.f_2 {
    public final int kind;
    public final Object target;

    /**
     * This constructor fixes kind 2, so the target is always the JobHolder that b clears.
     */
    public AboutCallbackWrapper(JobHolder jobHolder, JobHandle handle) {
        this.kind = 2;
        this.target = jobHolder;
    }

    public AboutCallbackWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                MutableState $listener = (MutableState) this.target;
                $listener.setValue(new WebRoute((String) first, (String) second, (String) third));
                break;
            }
            case 1:
                ((DescriptorFunction) this.target).invoke((Throwable) first);
                break;

            case 2: {
                JobHolder jobHolder = (JobHolder) this.target;
                // The holder's state is reset through its static field updater before its job
                // reference is set to null.
                JobHolder.stateUpdater.set(jobHolder, null);
                jobHolder.setJob(null);
                break;
            }

            case 3: {
                Canceller canceller = (Canceller) this.target;
                canceller.cancel();
                break;
            }
            default: {
                String text = (String) this.target;
                Composer $composer = (Composer) second;
                int $dirty = (Integer) third;
                // When the dirty bits mark nothing as changed and the composer may skip, nothing
                // is drawn; otherwise the target is rendered as text with default styling.
                if (($dirty & 0b10001) == 0b10000 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextFieldKt.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
