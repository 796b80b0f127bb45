// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name: holds the real
// builder (the app's descriptor lambdas get it under this name, or as app.descriptors.SerialBuilder). a(builder,
// name, descriptor) is element(name, descriptor) in R8's $default form (no annotations, not optional).
// build(...) is buildClassSerialDescriptor with such a lambda.
package u7;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) { builderAction(this under the R8 name) }. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor build(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> {
            builderAction.invoke(new app.descriptors.SerialBuilder(builder));
            return Unit.INSTANCE;
        });
    }
}
