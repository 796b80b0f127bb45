// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name: a Json built from a configuration and a
// serializers module; it builds the real Json from Json.Default with the same settings.
package x7;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class l_2 extends c_2 {
    public l_2(g_2 configuration, z7.b_2 module) {
        super(build(configuration, module));
    }

    private static Json build(g_2 configuration, z7.b_2 module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setNamingStrategy(configuration.namingStrategy);
            if (configuration.f != null) {
                builder.setClassDiscriminatorMode(configuration.f.real);
            }
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }
}
