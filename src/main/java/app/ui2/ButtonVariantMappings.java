/*
 * Switch table for ButtonVariant: slots 0 to 3, in declaration order, hold case numbers 1 to 4, so
 * Secondary maps to 3; each store ignores NoSuchFieldError.
 */
package app.ui2;

public abstract class ButtonVariantMappings {
    public static final int[] $SwitchMap$app$ui2$ButtonVariant;

    static {
        int[] is = new int[ButtonVariant.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ButtonVariant = is;
    }
}
