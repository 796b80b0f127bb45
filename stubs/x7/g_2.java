// Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 name: the settings a Json is built
// with. R8 kept, of JsonConfiguration's constructor, only the values the app sets (encodeDefaults,
// ignoreUnknownKeys, explicitNulls, coerceInputValues, namingStrategy) and classDiscriminatorMode (f), which it
// copies from Json.Default; the rest stay at kotlinx's defaults. of() reads a real configuration.
package x7;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;
    public final p_2 namingStrategy;
    public final a_2 f;

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, boolean coerceInputValues,
               p_2 namingStrategy, a_2 classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.namingStrategy = namingStrategy;
        this.f = classDiscriminatorMode;
    }

    public static g_2 of(JsonConfiguration real) {
        return new g_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getExplicitNulls(),
                real.getCoerceInputValues(), p_2.of(real.getNamingStrategy()), a_2.of(real.getClassDiscriminatorMode()));
    }

    @Override
    public String toString() {
        // Lists only these six settings, while kotlinx's JsonConfiguration.toString also lists
        // isLenient, prettyPrint and its other settings.
        return "JsonConfiguration(encodeDefaults=" + encodeDefaults + ", ignoreUnknownKeys=" + ignoreUnknownKeys
                + ", explicitNulls=" + explicitNulls + ", coerceInputValues=" + coerceInputValues
                + ", namingStrategy=" + namingStrategy + ", classDiscriminatorMode=" + f + ')';
    }
}
