/*
 * Lists the two button sizes, Regular and Small.
 */
package app.ui2;

public enum ButtonSize {
    Regular,
    Small
}
