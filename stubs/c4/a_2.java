// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (c4.a): b is INSTANCE.
package c4;

public final class a_2 extends viewmodel.EmptyExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty");
    }
}
