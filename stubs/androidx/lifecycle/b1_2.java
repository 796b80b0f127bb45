// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name (androidx.lifecycle.b1): the real store.
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {
}
