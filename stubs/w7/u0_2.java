// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: extends the real
// class (a real descriptor); R8 renamed addElement(name, isOptional) to k.
package w7;

public class u0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public u0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
