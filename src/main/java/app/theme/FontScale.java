/*
 * Maps each text-size choice to a multiplier and turns stored values back into a choice. from
 * accepts any enum and matches it by constant name through fromName. fromName falls back to
 * STANDARD, so anything it does not recognise renders at 1.0.
 */
package app.theme;

/**
 * The answer text scale the user picks; scale multiplies the answer font sizes. The constant's name
 * is what the preferences store.
 */
public enum FontScale {
    SMALL(0.9f),
    STANDARD(1.0f),
    LARGE(1.15f),
    EXTRA_LARGE(1.3f);

    public final float scale;

    FontScale(float scale) {
        this.scale = scale;
    }

    /**
     * The scale a stored setting stands for: the setting may be held as this enum or as another enum
     * of the same constants (the settings screens' names for it); it is matched by constant name, and
     * null or an unknown name is STANDARD.
     */
    public static FontScale from(Object value) {
        if (value instanceof FontScale) {
            return (FontScale) value;
        }
        // A value that is not an enum, such as a String, counts as null and gives STANDARD even if
        // it spells a constant; matching is case-sensitive, so "LARGE" matches and "large" does
        // not.
        return fromName(value instanceof Enum ? ((Enum<?>) value).name() : null);
    }

    /** The stored name's scale; STANDARD for a missing or unknown name. */
    public static FontScale fromName(String name) {
        if (name != null) {
            for (FontScale s : values()) {
                if (s.name().equals(name)) {
                    return s;
                }
            }
        }
        return STANDARD;
    }
}
