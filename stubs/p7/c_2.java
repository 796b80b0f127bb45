// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a CoroutineScope over a given real
// context (what the real CoroutineScope(context) and rememberCoroutineScope hand out).
package p7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements k7.u_2, coroutines.CoroutineScope, app.scope.ScopeHandle, interaction.InteractionSource {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = o6.g_2.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
