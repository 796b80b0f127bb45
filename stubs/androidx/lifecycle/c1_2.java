// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (androidx.lifecycle.c1).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
