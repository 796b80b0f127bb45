/*
 * Lists four button variants: Primary, Tonal, Secondary and Text.
 */
package app.ui2;

public enum ButtonVariant {
    Primary,
    Tonal,
    Secondary,
    Text
}
