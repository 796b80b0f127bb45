/*
 * Three alignment constants; their ordinals run from 0 for LEFT to 2 for RIGHT.
 */
package app.markdown;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
