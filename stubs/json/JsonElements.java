// Stand-in for kotlinx.serialization.json's JsonElementKt helpers under a name the deobfuscator invented:
// failCast is the error of element.jsonObject (and the other casts) for an element of another kind.
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonElements {
    private JsonElements() {
    }

    public static Void failCast(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass()) + " is not a " + expected);
    }
}
