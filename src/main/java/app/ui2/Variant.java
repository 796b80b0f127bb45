/*
 * Holds four constants that refer to ButtonVariant's own values, so Variant.Primary ==
 * ButtonVariant.Primary holds. The private constructor prevents instances.
 */
package app.ui2;

/**
 * ButtonVariant under the name the screens pass it by (Variant.Primary ...): the same enum constants.
 */
public final class Variant {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Tonal = ButtonVariant.Tonal;
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;
    public static final ButtonVariant Text = ButtonVariant.Text;

    private Variant() {
    }
}
