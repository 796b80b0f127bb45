/*
 * An alias of FontScale.STANDARD, so this default always equals the 1.0 scale.
 */
package app.theme;

/**
 * The answer text scale under the name the local's default factory uses (DefaultFactory kind 2):
 * the default value of the font-scale composition local.
 */
public final class ThemeStyle {
    public static final FontScale STANDARD = FontScale.STANDARD;

    private ThemeStyle() {
    }
}
