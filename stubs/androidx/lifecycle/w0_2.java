// Stand-in for androidx.lifecycle.ViewModel under its R8 name (androidx.lifecycle.w0): the real ViewModel.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    public w0_2() {
        super();
    }
}
