/*
 * Lists the three theme choices and maps a stored name back to one. fromName compares exact,
 * case-sensitive names, so "DARK" gives DARK, while "dark", null or any other name gives SYSTEM.
 */
package app.theme;

/**
 * How the app picks light or dark colours. The ordinal is what the theme reads: 0 follows the
 * system, 1 is always light, 2 always dark. The constant's name is what the preferences store.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The mode a fresh install starts with. */
    public static final ThemeMode DEFAULT = SYSTEM;

    /** The stored name's mode; DEFAULT for a missing or unknown name. */
    public static ThemeMode fromName(String name) {
        if (name != null) {
            for (ThemeMode mode : values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return DEFAULT;
    }
}
