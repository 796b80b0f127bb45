// Stand-in for the deferred-descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under a name
// the deobfuscator invented (app.common.DescriptorFactory): kind 2..6 give the descriptors of JsonPrimitive,
// JsonNull, JsonLiteral, JsonObject and JsonArray, from the real serializers (JsonLiteral's serializer is internal,
// so its descriptor is built the way the library names it: a STRING primitive).
package app.common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorFactory implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 2:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObject.Companion.serializer().getDescriptor();
            case 6:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("No JSON element descriptor of kind " + kind);
        }
    }
}
