// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl)
// under its R8 name: interactions are emitted to a real kotlinx MutableSharedFlow (getInteractions); b is
// tryEmit, a is the suspending emit.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k {
    /** The interactions flow (R8 field a). */
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow<j_2> interactions = a;

    public k() {
    }

    public kotlinx.coroutines.flow.Flow<j_2> getInteractions() {
        return interactions;
    }

    /** R8 name of getInteractions. */
    public kotlinx.coroutines.flow.Flow<j_2> c() {
        return interactions;
    }

    /** tryEmit */
    public boolean b(j_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    public boolean tryEmit(j_2 interaction) {
        return b(interaction);
    }

    /** emit (never suspends: the buffer drops the oldest). */
    public Object a(j_2 interaction, Object continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** A press followed by its release, as a tap does. */
    public void pressAndRelease() {
        m_2 press = new m_2();
        b(press);
        b(new n_2(press));
    }
}
