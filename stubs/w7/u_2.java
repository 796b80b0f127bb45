// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name: the descriptor of an enum, one
// element per constant (added with k(name, false)); its kind is ENUM.
package w7;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends u0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
