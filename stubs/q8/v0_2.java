// Stand-in for retrofit2.Retrofit under its R8 name: builds and holds a real retrofit2.Retrofit from the
// client, base URL, converter factories, call adapter factories and callback executor given to it.
package q8;

import java.util.List;

public final class v0_2 {
    public final a8.y_2 a;
    public final a8.r_2 b;
    public final List<?> c;
    public final List<?> d;
    public final a_2 e;
    public final retrofit2.Retrofit real;

    public v0_2(a8.y_2 client, a8.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories, a_2 callbackExecutor) {
        this.a = client;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
        this.e = callbackExecutor;
        // Retrofit's constructor only stores the lists it is given. Here they go through
        // Retrofit.Builder, whose build adds its own built-in converters and platform defaults
        // around them, so c and d are not the lists real uses.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof c_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.real = builder.build();
    }

    /** Retrofit.create(service) */
    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
