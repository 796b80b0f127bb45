// Stand-in for kotlinx.serialization.json.Json under a name the deobfuscator invented (json.JsonFormat): the same
// object as x7.c_2 (which holds the real Json); decode(string, deserializer) is decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonFormat {
    <T> T decode(String string, DeserializationStrategy<? extends T> deserializer);
}
