/*
 * Only two constants, with no fields or methods.
 */
package app.widgets;

/** The navigation icon of a top bar: BACK shows the back arrow, CLOSE the close cross. */
public enum IconStyle {
    BACK,
    CLOSE
}
