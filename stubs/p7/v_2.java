// Stand-in for a kotlinx.coroutines.internal scope type under its R8 name p7.v_2 (a ScopeCoroutine's scope);
// the app's code only casts a receiver to it.
package p7;

public interface v_2 extends k7.u_2 {
}
