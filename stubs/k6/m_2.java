// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name: a k6.f_2 holding a real kotlin Lazy
// (new m_2(initializer) is lazy(initializer)).
package k6;

public final class m_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * Through a_2.c this may wrap a Lazy of any mode, unlike SynchronizedLazyImpl, which always
     * locks.
     */
    m_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
