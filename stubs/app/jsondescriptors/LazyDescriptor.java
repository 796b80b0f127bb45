// Stand-in for kotlinx.serialization.json.internal's deferred descriptor (defer { ... }) under a name the
// deobfuscator invented: a descriptor whose original is computed on first use from the given function.
package app.jsondescriptors;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class LazyDescriptor implements SerialDescriptor {
    private final Function0<?> deferred;
    private volatile SerialDescriptor original;

    public LazyDescriptor(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        SerialDescriptor result = original;
        if (result == null) {
            synchronized (this) {
                if (original == null) {
                    original = (SerialDescriptor) deferred.invoke();
                }
                result = original;
            }
        }
        return result;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    /**
     * isNullable, isInline and getAnnotations ask the computed original here, while the library's
     * deferred descriptor leaves these three at SerialDescriptor's defaults (false, false and an
     * empty list).
     */
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
