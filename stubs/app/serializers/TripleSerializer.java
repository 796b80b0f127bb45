// Stand-in for kotlinx.serialization.internal.TripleSerializer under a name the deobfuscator invented: a real
// serializer of kotlin.Triple (it hands on to the real one) that keeps its three element serializers.
package app.serializers;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TripleSerializer implements KSerializer<Triple> {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    private final KSerializer real;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple value) {
        real.serialize(encoder, value);
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        return (Triple) real.deserialize(decoder);
    }
}
