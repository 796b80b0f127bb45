// Stand-in for kotlinx.serialization.json.JsonNamingStrategy under its R8 name: extends the real strategy; R8
// renamed serialNameForJson(descriptor, index, name) to a(descriptor, name) (the index was unused). of() sees
// a real strategy under this name.
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public interface p_2 extends JsonNamingStrategy {
    /** The JSON name of the element {@code serialName} of {@code descriptor}. */
    String a(SerialDescriptor descriptor, String serialName);

    @Override
    default String serialNameForJson(SerialDescriptor descriptor, int elementIndex, String serialName) {
        return a(descriptor, serialName);
    }

    static p_2 of(JsonNamingStrategy strategy) {
        if (strategy == null || strategy instanceof p_2) {
            return (p_2) strategy;
        }
        return new p_2() {
            @Override
            public String a(SerialDescriptor descriptor, String serialName) {
                // Always passes element index 0 to the wrapped strategy, which kotlinx would give
                // the element's real index.
                return strategy.serialNameForJson(descriptor, 0, serialName);
            }

            @Override
            public String serialNameForJson(SerialDescriptor descriptor, int elementIndex, String serialName) {
                return strategy.serialNameForJson(descriptor, elementIndex, serialName);
            }

            @Override
            public String toString() {
                return strategy.toString();
            }
        };
    }
}
