// Stand-in for kotlinx.serialization.json.internal's JsonNamesMapKt under its R8 name:
// f(map, descriptor, name, index) records a JSON name of an element (an error if another element has it);
// o(descriptor, json) is the naming strategy that applies to the descriptor (the Json's, for classes only).
package y7;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    private k() {
    }

    @SuppressWarnings("unchecked")
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = (Integer) map.get(name);
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static x7.p_2 o(SerialDescriptor descriptor, x7.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.namingStrategy : null;
    }
}
