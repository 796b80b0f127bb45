// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name: a real serializer of an enum (it
// hands on to the real EnumSerializer) that keeps the enum's constants in a.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements KSerializer<Enum> {
    public final Enum[] a;
    private final EnumSerializer real;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        real.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return (Enum) real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
