// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement: padding(PaddingValues).
package androidx.compose.foundation.layout;

/**
 * Only keeps the padding values; unlike Compose, it insets nothing.
 */
public final class PaddingValuesElement extends LayoutElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }
}
