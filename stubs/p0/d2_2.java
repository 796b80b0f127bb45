// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a composition local
// that can be given a value for a subtree (a / provides make the ProvidedValue).
package p0;

public class d2_2<T> extends x_2<T> {
    public d2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, true);
    }

    /** Names the local for printing; answers this local. */
    public d2_2<T> named2(String name) {
        named(name);
        return this;
    }

    public androidx.compose.runtime.ProvidedValue<T> providesDefault(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, false);
    }
}
