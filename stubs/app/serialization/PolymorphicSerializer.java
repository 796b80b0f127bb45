// Stand-in for kotlinx.serialization.PolymorphicSerializer under a name the deobfuscator invented
// (app.serialization): a real serializer (it hands on to the real PolymorphicSerializer of baseClass) that keeps
// its base class.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PolymorphicSerializer implements KSerializer<Object> {
    public final app.lang.TypeReference baseClass;
    private final kotlinx.serialization.PolymorphicSerializer real;

    public PolymorphicSerializer(app.lang.TypeReference baseClass) {
        this.baseClass = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
