// Stand-in for dagger.internal.DoubleCheck under its R8 name (j6.a): a(provider) is DoubleCheck.provider.
// Holds the real DoubleCheck, so the value is built once, thread-safely, and then reused.
package j6;

public final class a_2 implements d_2 {
    private final dagger.internal.Provider real;

    private a_2(dagger.internal.Provider real) {
        this.real = real;
    }

    /** DoubleCheck.provider: wraps a provider so that it builds its value once. */
    public static d_2 a(d_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(dagger.internal.DoubleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return real.get();
    }
}
