package app.ui2;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import kotlin.text.StringsKt;

/**
 * Transient status messages. One slot, last-write-wins; blank text is ignored.
 */
public abstract class MessageHub {
    public static final MutableStateFlow state;
    public static final StateFlow messages;
    /** The same state under the names other code reads it by (R8 inlined the holder's accessors). */
    public static final n7.l0_2 scope;
    public static final n7.l0_2 events;
    public static final n7.l0_2 INSTANCE;

    static {
        // Starts at null, so collectors see no message until showMessage runs.
        MutableStateFlow engine = StateFlows.create(null);
        state = engine;
        messages = new StateFlow(engine);
        scope = (n7.l0_2) engine;
        events = scope;
        INSTANCE = scope;
    }

    public static void showMessage(String str, Severity badgeStatus) {
        if (StringsKt.isBlank(str)) {
            return;
        }
        MutableStateFlow mutableStateFlow = state;
        MessageEvent messageEvent = new MessageEvent(str, badgeStatus);
        // Replaces any pending message. The previous event is not kept.
        mutableStateFlow.updateState(null, messageEvent);
    }
}
