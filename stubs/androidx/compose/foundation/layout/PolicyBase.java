// Common base of the foundation stand-in's measure policies (Row, Column, Box, Spacer, FlowRow, and the text,
// field, list and material component policies): a value that keeps its inputs; nothing is measured. The one
// place to implement MeasurePolicy's members (y1.f0_2, the Compose UI stand-in's). As a b1.HostInfo it names
// the node's kind for the host's dump: the policy's toString up to its first '(' (Row, Column, Box ...).
// Not an R8 name.
package androidx.compose.foundation.layout;

public abstract class PolicyBase implements y1.f0_2, b1.HostInfo {
    @Override
    public String hostKind() {
        try {
            if (getClass().getMethod("toString").getDeclaringClass() == Object.class) {
                return null;
            }
        } catch (NoSuchMethodException e) {
            return null;
        }
        String s = toString();
        int i = s.indexOf('(');
        return i > 0 ? s.substring(0, i) : s;
    }
}
