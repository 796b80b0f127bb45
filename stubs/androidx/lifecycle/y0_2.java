// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (androidx.lifecycle.y0).
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
