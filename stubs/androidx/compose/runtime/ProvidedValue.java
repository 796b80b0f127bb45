// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value it is
// given (local provides value).
package androidx.compose.runtime;

public class ProvidedValue<T> {
    private final p0.x_2<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(p0.x_2<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public p0.x_2<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }

    @Override
    public String toString() {
        return compositionLocal + " provides " + value;
    }
}
