// Stand-in for kotlin.SynchronizedLazyImpl (lazy(initializer)) under a name the deobfuscator invented: a
// k6.f_2 (real kotlin Lazy) that runs its initializer once.
package core;

public final class LazyProvider<T> implements k6.f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyProvider(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
