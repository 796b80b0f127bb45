// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a name the deobfuscator
// invented (app.serializers.ObjectDescriptor): its element names as an array (elemNames) and
// elementDescriptor(i), read by the app's toString lambda.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ObjectDescriptor extends app.descriptors.CustomSerialDescriptor {
    public final String[] elemNames;

    public ObjectDescriptor(SerialDescriptor real) {
        super(real, new SerialDescriptor[0]);
        elemNames = new String[real.getElementsCount()];
        for (int i = 0; i < elemNames.length; i++) {
            elemNames[i] = real.getElementName(i);
        }
    }

    public app.descriptors.CustomSerialDescriptor elementDescriptor(int index) {
        return app.descriptors.CustomSerialDescriptor.of(real.getElementDescriptor(index));
    }
}
