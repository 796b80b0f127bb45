package app.ui2;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;

/**
 * Single-slot event state starting at null. events is the read-only view.
 */
public abstract class AlertHub {
    public static final MutableStateFlow state;
    public static final StateFlow events;
    /** The same state under the names other code reads it by. */
    public static final n7.l0_2 scope;
    public static final n7.l0_2 message;

    static {
        MutableStateFlow engine = StateFlows.create(null);
        state = engine;
        events = new StateFlow(engine);
        scope = (n7.l0_2) engine;
        message = scope;
    }
}
