/*
 * createFlow builds one SwitchingProvider for the given component and id, with 0 as its third
 * argument, and returns it wrapped by j6.a_2.a.
 */
package shared;

import app.di.component.SingletonComponentImpl;
import app.di.component.SwitchingProvider;

/**
 * Hilt's generated helper for singleton bindings: the SwitchingProvider of a binding id wrapped in
 * DoubleCheck, so each singleton is built once, on first use.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static j6.d_2 createFlow(SingletonComponentImpl component, int id) {
        return j6.a_2.a(new SwitchingProvider(component, id, 0));
    }
}
