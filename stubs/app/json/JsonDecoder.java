// Stand-in for kotlinx.serialization.json.Json under a name the deobfuscator invented (app.json.JsonDecoder):
// the same object as x7.c_2 (ChatViewModel gets the app's Json under this name); decode(deserializer, element)
// is decodeFromJsonElement.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder {
    <T> T decode(DeserializationStrategy<? extends T> deserializer, JsonElement element);
}
