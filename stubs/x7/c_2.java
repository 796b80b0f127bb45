// Stand-in for kotlinx.serialization.json.Json under its R8 name. The real Json is sealed, so this holds the
// real one (real; the Retrofit converter and other library code take it from here) and hands every call on to
// it. a is its configuration and b its serializers module under their R8 names; d is Json.Default. The names the
// deobfuscator invented for the same object (json.JsonFormat, app.json.JsonDecoder) are interfaces of it.
package x7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 implements json.JsonFormat, app.json.JsonDecoder {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final g_2 a;
    public final z7.b_2 b;

    public c_2(Json real) {
        this.real = real;
        this.a = g_2.of(real.getConfiguration());
        this.b = new z7.b_2(real.getSerializersModule());
    }

    @Override
    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public <T> T decode(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** encodeToString. */
    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** parseToJsonElement. */
    public JsonElement parse(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public String toString() {
        return "Json(" + a + ')';
    }
}
