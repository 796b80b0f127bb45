// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a name the deobfuscator invented: INSTANCE
// is the real serializer of JsonElement.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
