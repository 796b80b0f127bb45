/*
 * Lists the fixed dp spacings of the consent page and of the home screen's drawer and bars, as
 * plain float constants. Several names share a value: itemGap, fieldGap and textPadding are all 8,
 * and sectionGap, headerPadding and topGap are all 12. They stay separate names so that one role
 * can change without moving the others. The private constructor keeps the class from being
 * instantiated.
 */
package theme;

/** Spacing of the consent page and the home screen's drawer and bars, in dp. */
public final class Spacing {
    /** Gap between a bullet and its text, and between list items. */
    public static final float itemGap = 8;
    /** Inner padding of cards and dialogs. */
    public static final float contentPadding = 20;
    /** Distance of a floating card from the screen's edges. */
    public static final float edgePadding = 24;
    /** Gap between the sections of a card (title, body, buttons). */
    public static final float sectionGap = 12;
    /** Horizontal padding of bars and drawer rows. */
    public static final float horizontal = 16;
    /** Padding of a header row. */
    public static final float headerPadding = 12;
    /** Space above the drawer's first block. */
    public static final float topGap = 12;
    /** Space below the drawer's last block. */
    public static final float bottomGap = 16;
    /** Gap between a value and the small icon after it (the profile's phone row). */
    public static final float iconGap = 4;
    /** Space above a form field or a form's button. */
    public static final float fieldGap = 8;
    /** Vertical padding around an empty list's message. */
    public static final float emptyPadding = 24;
    /** Padding around a line of text (an error line). */
    public static final float textPadding = 8;

    private Spacing() {
    }
}
