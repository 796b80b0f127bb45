// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (descriptor.withContext(kClass)) under a name
// the deobfuscator invented: a descriptor that is the original one plus the class it describes (kClass).
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PolymorphicSerializer extends CustomSerialDescriptor {
    public final app.lang.TypeReference kClass;

    /**
     * Equality and hashCode ignore kClass here, unlike ContextDescriptor, which includes it.
     */
    public PolymorphicSerializer(SerialDescriptor original, app.lang.TypeReference kClass) {
        super(original, new SerialDescriptor[0]);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + real + ")";
    }
}
