// Stand-in for the lazy value Coil's registry keeps for a component factory (kotlin's lazy { } under an
// invented name): the real kotlin.Lazy, built once from a Function0 on first use.
package utils;

import kotlin.Lazy;

public final class SingletonProvider implements Lazy<Object> {
    private final Lazy<Object> real;

    public SingletonProvider(final kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
