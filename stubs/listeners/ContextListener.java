// Stand-in for the context-available listener that Hilt's generated activity base registers (R8-merged with
// others, so it carries a kind). Kind 1: inject the activity once its context is there, i.e. build its
// Hilt component (and call an inject<ActivityName>(activity) members-injection method when the component has one).
package listeners;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Method;

public final class ContextListener implements activity.BaseActivity.OnContextAvailableListener {
    public final Object target;
    public final int kind;
    private boolean injected;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 1 || injected) {
            return;
        }
        injected = true;
        Object component = ((GeneratedComponentManager<?>) target).generatedComponent();
        String name = "inject" + target.getClass().getSimpleName();
        // A component without a matching method leaves the activity uninjected and raises no
        // error, whereas Hilt's generated code calls that method directly.
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(target)) {
                try {
                    m.invoke(component, target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Hilt injection of " + target.getClass().getName() + " failed", e);
                }
                return;
            }
        }
    }
}
