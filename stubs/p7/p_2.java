// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the app's SafeCollector check names it (p7.p_2):
// a coroutine that only stands for its caller's scope (coroutineScope, withContext), so the check looks
// through it to its parent.
package p7;

public interface p_2 extends k7.u0_2 {
}
