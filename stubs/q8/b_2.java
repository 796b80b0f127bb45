// Stand-in for Retrofit's BuiltInFactories under its R8 name. The real retrofit2.Retrofit adds its default
// call adapters (DefaultCallAdapterFactory, CompletableFuture) and converters (BuiltInConverters,
// OptionalConverterFactory) by itself, so the extra defaults listed here are empty.
package q8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public b_2() {}

    /** Default call adapter factories for the callback executor (added by the real Retrofit). */
    public List<Object> a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    /** Default converter factories (added by the real Retrofit). */
    public List<Object> b() {
        return Collections.emptyList();
    }
}
