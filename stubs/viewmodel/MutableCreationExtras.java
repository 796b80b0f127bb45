// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the deobfuscator's name: a copy of
// the given extras that can take more entries (c4.c_2 holds the behaviour).
package viewmodel;

public final class MutableCreationExtras extends c4.c_2 {
    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    public MutableCreationExtras() {
        super();
    }
}
