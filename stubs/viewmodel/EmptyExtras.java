// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the deobfuscator's name; INSTANCE is
// the R8-named object c4.a_2.b, which extends this.
package viewmodel;

public abstract class EmptyExtras extends c4.c_2 {
    public static final EmptyExtras INSTANCE = c4.a_2.b;

    protected EmptyExtras() {
        super();
    }
}
