// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters the
// composition (after the pass that remembered it) and when it leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Here onAbandoned defaults to doing nothing; in Compose all three methods are abstract.
     */
    default void onAbandoned() {
    }
}
