// Stand-in for kotlinx.serialization.internal's descriptor helpers under a name the deobfuscator invented:
// serializerOf(descriptor, typeParameters) is hashCodeImpl, the hash of a descriptor from its serial name, its
// type parameters and its elements' names and kinds.
package app.serializers;

import java.util.Arrays;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static Integer serializerOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.getSerialName());
            kindHash = 31 * kindHash + Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
