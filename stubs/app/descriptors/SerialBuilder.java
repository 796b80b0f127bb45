// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a name the deobfuscator
// invented (app.descriptors.SerialBuilder): the same builder as u7.a_2; element(builder, name, descriptor).
package app.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialBuilder extends u7.a_2 {
    public SerialBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void element(u7.a_2 builder, String elementName, SerialDescriptor descriptor) {
        u7.a_2.a(builder, elementName, descriptor);
    }
}
