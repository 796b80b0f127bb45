// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the deobfuscator's name; INSTANCE is
// the R8-named object c4.a_2.b, which extends this. INSTANCE is declared in an interface (EmptyExtrasInstance)
// so that initializing this class never reads the subclass's field (whichever class is touched first, both
// names end up holding the same object).
package viewmodel;

public abstract class EmptyExtras extends c4.c_2 implements EmptyExtrasInstance {
    protected EmptyExtras() {
        super();
    }
}
