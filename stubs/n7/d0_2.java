// Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name (the real enum can't be extended, so
// this is one of its own in the same order; real is the real constant).
package n7;

import kotlinx.coroutines.flow.SharingCommand;

public enum d0_2 {
    START(SharingCommand.START),
    STOP(SharingCommand.STOP),
    STOP_AND_RESET_REPLAY_CACHE(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);

    public final SharingCommand real;

    d0_2(SharingCommand real) {
        this.real = real;
    }

    public static d0_2 of(SharingCommand command) {
        return command == null ? null : values()[command.ordinal()];
    }
}
