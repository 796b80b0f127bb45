// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its R8 name: the coroutine that launch (k7.x_2.p)
// starts. It extends the real AbstractCoroutine, so it is a real Job, a real CoroutineScope (the receiver the
// app's blocks get, under the name k7.u_2) and the real completion continuation (under the name o6.c_2).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class h1_2 extends AbstractCoroutine<Object> implements b1_2, u_2, coroutines.CoroutineScope, app.scope.ScopeHandle, o6.c_2 {
    public h1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** An uncaught failure of a launched coroutine goes to the context's exception handler, as with launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
