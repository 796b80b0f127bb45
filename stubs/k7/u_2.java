// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: extends the real CoroutineScope, so every
// scope the app's Java code holds is a real one; l() is getCoroutineContext() seen under the name o6.g_2.
package k7;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** coroutineContext, under the R8 context name. */
    default o6.g_2 l() {
        return o6.g_2.of(getCoroutineContext());
    }

    /** The scope under this name: itself if it already is one, else a scope over the same context. */
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new p7.c_2(scope.getCoroutineContext());
    }
}
