// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a name the deobfuscator invented:
// a descriptor (a real SerialDescriptor) handing every member on to the real one it holds; children are its
// type parameters' descriptors; serialName() is getSerialName(). of() sees a real descriptor under this name.
package app.descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class CustomSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;
    public final SerialDescriptor[] children;

    public CustomSerialDescriptor(SerialDescriptor real, SerialDescriptor[] children) {
        this.real = real;
        this.children = children == null ? new SerialDescriptor[0] : children;
    }

    public static CustomSerialDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof CustomSerialDescriptor) {
            return (CustomSerialDescriptor) descriptor;
        }
        return new CustomSerialDescriptor(descriptor, new SerialDescriptor[0]);
    }

    public String serialName() {
        return getSerialName();
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    /**
     * Equal whenever the wrapped descriptors are equal, and also equal to the bare wrapped
     * descriptor. Children play no part, unlike SerialDescriptorImpl, which compares serial name,
     * type parameters and elements.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CustomSerialDescriptor ? real.equals(((CustomSerialDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
