// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (androidx.lifecycle.u).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
