package onetap

/** The colours (ARGB ints) the one-tap login page is dressed in, for the light or the dark theme. */
class ThemeColors(
    @JvmField val primary: Int,
    @JvmField val secondary: Int,
    @JvmField val background: Int,
    @JvmField val onBackground: Int,
)
