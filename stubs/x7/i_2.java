// Stand-in for kotlinx.serialization.json's JsonElementKt under its R8 name: c(element) is element.jsonPrimitive
// (the real one: an IllegalArgumentException for anything else).
package x7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    private i_2() {
    }

    public static JsonPrimitive c(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
