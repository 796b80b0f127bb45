// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a name the deobfuscator invented.
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static k6.f_2 lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return k6.a_2.c(mode.mode, initializer);
    }
}
