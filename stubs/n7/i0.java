// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name: extends the real SharingStarted. The
// app's inlined shareIn reads the "while subscribed" timeouts of a strategy (stopTimeoutMillis,
// replayExpirationMillis); of() sees a real strategy under this name.
package n7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface i0 extends SharingStarted {
    /** How long the upstream stays active after the last subscriber leaves (WhileSubscribed's stopTimeout). */
    default long stopTimeoutMillis() {
        return 0L;
    }

    /** How long the replay cache is kept after the upstream stops (WhileSubscribed's replayExpiration). */
    default long replayExpirationMillis() {
        return Long.MAX_VALUE;
    }

    static i0 of(SharingStarted started) {
        if (started == null || started instanceof i0) {
            return (i0) started;
        }
        return new Ref(started, 0L, Long.MAX_VALUE);
    }

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): the real strategy under this name. */
    static i0 whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return new Ref(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis), stopTimeoutMillis, replayExpirationMillis);
    }

    /** A real strategy under the R8 name. */
    final class Ref implements i0 {
        private final SharingStarted real;
        private final long stopTimeout;
        private final long replayExpiration;

        Ref(SharingStarted real, long stopTimeout, long replayExpiration) {
            this.real = real;
            this.stopTimeout = stopTimeout;
            this.replayExpiration = replayExpiration;
        }

        @Override
        public Flow<kotlinx.coroutines.flow.SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return real.command(subscriptionCount);
        }

        @Override
        public long stopTimeoutMillis() {
            return stopTimeout;
        }

        @Override
        public long replayExpirationMillis() {
            return replayExpiration;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
