// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (a class descriptor) under a name the
// deobfuscator invented: its element names and element descriptors as arrays (elemNames, elemDescriptors),
// read by the app's toString lambda ("name: serialName").
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassDescriptor extends CustomSerialDescriptor {
    public final String[] elemNames;
    public final CustomSerialDescriptor[] elemDescriptors;

    public ClassDescriptor(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real, typeParameters);
        int count = real.getElementsCount();
        elemNames = new String[count];
        elemDescriptors = new CustomSerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elemNames[i] = real.getElementName(i);
            elemDescriptors[i] = CustomSerialDescriptor.of(real.getElementDescriptor(i));
        }
    }
}
