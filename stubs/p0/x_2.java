// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: a key into the composition's
// locals map with a default made once by its factory (any function object; null factory = null default).
// current reads it through the composer composing on this thread.
package p0;

public class x_2<T> {
    private final Object defaultFactory;
    private volatile boolean defaultMade;
    private T defaultValue;
    private String name;

    public x_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T getDefaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory == null ? null : (T) x0.a_2.invokeBlock0(defaultFactory);
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }

    /** CompositionLocal.current: the value seen by the composable running now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) p_2.requireCurrent().consume(this);
    }

    public x_2<T> named(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return name != null ? name : "CompositionLocal@" + Integer.toHexString(System.identityHashCode(this));
    }
}
