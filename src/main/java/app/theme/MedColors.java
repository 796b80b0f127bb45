/*
 * Holds one colour theme as an immutable value: a dark flag plus 36 colours, passed to the
 * constructor in a fixed order. A second set of fields repeats some of those colours under the
 * role names other screens read. Every field is final and each role field is assigned from the
 * same argument as its source, so the two always agree. For that reason equals, hashCode and
 * toString look only at the flag and the 36 source colours. Colours are compared with
 * ColorSpec.areEqual, hashed with ModelFormat.mixHash and printed with ColorSpec.asString.
 */
package app.theme;


import format.ModelFormat;

import graphics.ColorSpec;

public class MedColors {
    /**
     * The fields from here through feedbackSuccess are the constructor's inputs, declared in an
     * order unlike the constructor's. equals, hashCode and toString walk them in constructor
     * order.
     */
    public final long backgroundPrimary;
    public final long backgroundSheet;
    public final long backgroundSidebar;
    public final long backgroundSurface;
    public final long borderDefault;
    public final long borderHighlight;
    public final long borderSoft;
    public final long brandPrimary;
    public final long brandPrimaryHover;
    public final long citationBadgeBg;
    /**
     * The only boolean input. equals tests it first, hashCode seeds its result with it, and the
     * dark role field copies it.
     */
    public final boolean isDark;
    public final long overlayButtonBg;
    public final long pubTypeAmber;
    public final long pubTypeBlue;
    public final long pubTypeGreen;
    public final long pubTypePurple;
    public final long pubTypeTeal;
    /**
     * The last constructor parameter. hashCode adds it at the end without mixHash, and toString
     * prints it last.
     */
    public final long scrim;
    public final long sgIconAmber;
    public final long sgIconGreen;
    public final long sgIconPurple;
    public final long sgIconTeal;
    public final long sidebarActiveBg;
    public final long surfacePanel;
    public final long surfaceRaised;
    public final long surfaceInput;
    public final long surfaceSubtle;
    public final long textDisabled;
    public final long textHeadingAccent;
    public final long textMuted;
    public final long textPlaceholder;
    public final long textPrimary;
    public final long textSecondary;
    public final long textStrong;
    public final long timelineConnector;
    /**
     * Declared after the other inputs but taken as the 18th and 19th colour parameters, after
     * surfacePanel.
     */
    public final long feedbackError;
    public final long feedbackSuccess;
    /**
     * The same colours under the role names the login screen reads (primary = brandPrimary, surface =
     * backgroundSurface, background = backgroundPrimary, error = feedbackError, iconInactive = textMuted,
     * primaryText / secondaryText / mutedText = textPrimary / textSecondary / textMuted).
     */
    public final long primary;
    public final long surface;
    public final long background;
    public final long error;
    public final long iconInactive;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    /** Body text (textPrimary), as the profile rows read it. */
    public final long textBody;
    /** The figure card's border (borderDefault) and the backdrop behind its image (surfaceSubtle). */
    public final long border;
    public final long imageBackground;
    /**
     * Role names the drawer, top bar and brand title read (drawerBackground = backgroundSidebar,
     * selectedBackground = sidebarActiveBg, topBarBackground = backgroundPrimary, brand / accent =
     * brandPrimary, dark = isDark).
     */
    public final long drawerBackground;
    public final long selectedBackground;
    public final long topBarBackground;
    public final long brand;
    public final long accent;
    public final boolean dark;
    /**
     * Role names the chat's answer views read (iconActive = brandPrimary, divider = borderSoft, cardBackground
     * = surfaceRaised, bubbleBackground = surfaceSubtle, bubbleBorder = borderSoft).
     */
    public final long iconActive;
    public final long divider;
    public final long cardBackground;
    public final long bubbleBackground;
    public final long bubbleBorder;
    /** A form's heading. */
    public final long titleText;

    /**
     * Takes isDark, then 36 colours by position only. Two swapped arguments still compile and
     * quietly swap colours, so callers must keep this order. Example: new MedColors(true, a, b,
     * ...) sets backgroundPrimary to a and backgroundSurface to b. The role fields
     * topBarBackground and background then also get a, and surface gets b.
     */
    public MedColors(boolean isDark, long backgroundPrimary, long backgroundSurface, long backgroundSheet,
            long backgroundSidebar, long sidebarActiveBg, long textPrimary, long textSecondary, long textMuted,
            long textDisabled, long textHeadingAccent, long brandPrimary, long brandPrimaryHover, long borderSoft,
            long borderDefault, long surfaceSubtle, long surfaceRaised, long surfacePanel, long feedbackError,
            long feedbackSuccess, long textPlaceholder, long textStrong, long sgIconGreen, long sgIconPurple,
            long sgIconAmber, long sgIconTeal, long surfaceInput, long borderHighlight, long citationBadgeBg,
            long pubTypeGreen, long pubTypePurple, long pubTypeBlue, long pubTypeAmber, long pubTypeTeal,
            long timelineConnector, long overlayButtonBg, long scrim) {
        this.isDark = isDark;
        this.backgroundPrimary = backgroundPrimary;
        this.backgroundSurface = backgroundSurface;
        this.backgroundSheet = backgroundSheet;
        this.backgroundSidebar = backgroundSidebar;
        this.sidebarActiveBg = sidebarActiveBg;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textDisabled = textDisabled;
        this.textHeadingAccent = textHeadingAccent;
        this.brandPrimary = brandPrimary;
        this.brandPrimaryHover = brandPrimaryHover;
        this.borderSoft = borderSoft;
        this.borderDefault = borderDefault;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceRaised = surfaceRaised;
        this.surfacePanel = surfacePanel;
        this.feedbackError = feedbackError;
        this.feedbackSuccess = feedbackSuccess;
        this.textPlaceholder = textPlaceholder;
        this.textStrong = textStrong;
        this.sgIconGreen = sgIconGreen;
        this.sgIconPurple = sgIconPurple;
        this.sgIconAmber = sgIconAmber;
        this.sgIconTeal = sgIconTeal;
        this.surfaceInput = surfaceInput;
        this.borderHighlight = borderHighlight;
        this.citationBadgeBg = citationBadgeBg;
        this.pubTypeGreen = pubTypeGreen;
        this.pubTypePurple = pubTypePurple;
        this.pubTypeBlue = pubTypeBlue;
        this.pubTypeAmber = pubTypeAmber;
        this.pubTypeTeal = pubTypeTeal;
        this.timelineConnector = timelineConnector;
        this.overlayButtonBg = overlayButtonBg;
        this.scrim = scrim;
        // From here the role fields are filled. brandPrimary feeds four of them (primary, brand,
        // accent and iconActive), and borderSoft, surfaceSubtle, textPrimary and textMuted each
        // feed two. Changing one input therefore moves every role built from it.
        this.primary = brandPrimary;
        this.drawerBackground = backgroundSidebar;
        this.selectedBackground = sidebarActiveBg;
        this.topBarBackground = backgroundPrimary;
        this.brand = brandPrimary;
        this.accent = brandPrimary;
        this.dark = isDark;
        this.iconActive = brandPrimary;
        this.divider = borderSoft;
        this.cardBackground = surfaceRaised;
        this.bubbleBackground = surfaceSubtle;
        this.bubbleBorder = borderSoft;
        this.surface = backgroundSurface;
        this.background = backgroundPrimary;
        this.error = feedbackError;
        this.iconInactive = textMuted;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.mutedText = textMuted;
        this.textBody = textPrimary;
        this.border = borderDefault;
        this.imageBackground = surfaceSubtle;
        // A form's heading uses textStrong.
        this.titleText = textStrong;
    }

    /**
     * Returns the same value as the background and topBarBackground fields.
     */
    public final long getBackgroundPrimary() {
        return this.backgroundPrimary;
    }

    /**
     * Returns the same value as the primaryText and textBody fields.
     */
    public final long getTextPrimary() {
        return this.textPrimary;
    }

    /**
     * The same instance gives true. Null or a non-MedColors object fails instanceof and gives
     * false. Otherwise the flag and all 36 colours must match, and role fields are skipped because
     * they are copies. Two themes that differ only in scrim are unequal, found at the last term.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MedColors) {
                MedColors medColors = (MedColors) obj;
                // The && chain stops at the first colour pair that ColorSpec.areEqual reports as
                // different.
                return this.isDark == medColors.isDark && ColorSpec.areEqual(this.backgroundPrimary, medColors.backgroundPrimary) && ColorSpec.areEqual(this.backgroundSurface, medColors.backgroundSurface)
                        && ColorSpec.areEqual(this.backgroundSheet, medColors.backgroundSheet)
                        && ColorSpec.areEqual(this.backgroundSidebar, medColors.backgroundSidebar)
                        && ColorSpec.areEqual(this.sidebarActiveBg, medColors.sidebarActiveBg)
                        && ColorSpec.areEqual(this.textPrimary, medColors.textPrimary)
                        && ColorSpec.areEqual(this.textSecondary, medColors.textSecondary)
                        && ColorSpec.areEqual(this.textMuted, medColors.textMuted)
                        && ColorSpec.areEqual(this.textDisabled, medColors.textDisabled)
                        && ColorSpec.areEqual(this.textHeadingAccent, medColors.textHeadingAccent)
                        && ColorSpec.areEqual(this.brandPrimary, medColors.brandPrimary)
                        && ColorSpec.areEqual(this.brandPrimaryHover, medColors.brandPrimaryHover)
                        && ColorSpec.areEqual(this.borderSoft, medColors.borderSoft)
                        && ColorSpec.areEqual(this.borderDefault, medColors.borderDefault)
                        && ColorSpec.areEqual(this.surfaceSubtle, medColors.surfaceSubtle)
                        && ColorSpec.areEqual(this.surfaceRaised, medColors.surfaceRaised)
                        && ColorSpec.areEqual(this.surfacePanel, medColors.surfacePanel)
                        && ColorSpec.areEqual(this.feedbackError, medColors.feedbackError)
                        && ColorSpec.areEqual(this.feedbackSuccess, medColors.feedbackSuccess)
                        && ColorSpec.areEqual(this.textPlaceholder, medColors.textPlaceholder)
                        && ColorSpec.areEqual(this.textStrong, medColors.textStrong)
                        && ColorSpec.areEqual(this.sgIconGreen, medColors.sgIconGreen)
                        && ColorSpec.areEqual(this.sgIconPurple, medColors.sgIconPurple)
                        && ColorSpec.areEqual(this.sgIconAmber, medColors.sgIconAmber)
                        && ColorSpec.areEqual(this.sgIconTeal, medColors.sgIconTeal)
                        && ColorSpec.areEqual(this.surfaceInput, medColors.surfaceInput)
                        && ColorSpec.areEqual(this.borderHighlight, medColors.borderHighlight)
                        && ColorSpec.areEqual(this.citationBadgeBg, medColors.citationBadgeBg)
                        && ColorSpec.areEqual(this.pubTypeGreen, medColors.pubTypeGreen)
                        && ColorSpec.areEqual(this.pubTypePurple, medColors.pubTypePurple)
                        && ColorSpec.areEqual(this.pubTypeBlue, medColors.pubTypeBlue)
                        && ColorSpec.areEqual(this.pubTypeAmber, medColors.pubTypeAmber)
                        && ColorSpec.areEqual(this.pubTypeTeal, medColors.pubTypeTeal)
                        && ColorSpec.areEqual(this.timelineConnector, medColors.timelineConnector)
                        && ColorSpec.areEqual(this.overlayButtonBg, medColors.overlayButtonBg)
                        && ColorSpec.areEqual(this.scrim, medColors.scrim);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the result with the flag's hash times 31. Boolean.hashCode gives 1231 for true, so
        // the seed is 38161. Each colour except scrim is then folded in through mixHash with
        // factor 31, in constructor order. Role fields are left out, matching equals.
        int result = Boolean.hashCode(this.isDark) * 31;
        int stability = ColorSpec.stability;
        result = ModelFormat.mixHash(this.backgroundPrimary, result, 31);
        result = ModelFormat.mixHash(this.backgroundSurface, result, 31);
        result = ModelFormat.mixHash(this.backgroundSheet, result, 31);
        result = ModelFormat.mixHash(this.backgroundSidebar, result, 31);
        result = ModelFormat.mixHash(this.sidebarActiveBg, result, 31);
        result = ModelFormat.mixHash(this.textPrimary, result, 31);
        result = ModelFormat.mixHash(this.textSecondary, result, 31);
        result = ModelFormat.mixHash(this.textMuted, result, 31);
        result = ModelFormat.mixHash(this.textDisabled, result, 31);
        result = ModelFormat.mixHash(this.textHeadingAccent, result, 31);
        result = ModelFormat.mixHash(this.brandPrimary, result, 31);
        result = ModelFormat.mixHash(this.brandPrimaryHover, result, 31);
        result = ModelFormat.mixHash(this.borderSoft, result, 31);
        result = ModelFormat.mixHash(this.borderDefault, result, 31);
        result = ModelFormat.mixHash(this.surfaceSubtle, result, 31);
        result = ModelFormat.mixHash(this.surfaceRaised, result, 31);
        result = ModelFormat.mixHash(this.surfacePanel, result, 31);
        result = ModelFormat.mixHash(this.feedbackError, result, 31);
        result = ModelFormat.mixHash(this.feedbackSuccess, result, 31);
        result = ModelFormat.mixHash(this.textPlaceholder, result, 31);
        result = ModelFormat.mixHash(this.textStrong, result, 31);
        result = ModelFormat.mixHash(this.sgIconGreen, result, 31);
        result = ModelFormat.mixHash(this.sgIconPurple, result, 31);
        result = ModelFormat.mixHash(this.sgIconAmber, result, 31);
        result = ModelFormat.mixHash(this.sgIconTeal, result, 31);
        result = ModelFormat.mixHash(this.surfaceInput, result, 31);
        result = ModelFormat.mixHash(this.borderHighlight, result, 31);
        result = ModelFormat.mixHash(this.citationBadgeBg, result, 31);
        result = ModelFormat.mixHash(this.pubTypeGreen, result, 31);
        result = ModelFormat.mixHash(this.pubTypePurple, result, 31);
        result = ModelFormat.mixHash(this.pubTypeBlue, result, 31);
        result = ModelFormat.mixHash(this.pubTypeAmber, result, 31);
        result = ModelFormat.mixHash(this.pubTypeTeal, result, 31);
        result = ModelFormat.mixHash(this.timelineConnector, result, 31);
        result = ModelFormat.mixHash(this.overlayButtonBg, result, 31);
        // scrim is added unmixed as the final step, and int overflow in the sum wraps around.
        return Long.hashCode(this.scrim) + result;
    }

    /**
     * Fields appear in constructor order. Each line appends a value, the next label, that label's
     * value and the label after it, so the trailing label of one line is filled by the first value
     * of the next line.
     */
    public final String toString() {
        // The flag prints as true or false, and each colour is formatted by ColorSpec.asString.
        StringBuilder builder = new StringBuilder("MedColors(isDark=");
        builder.append(this.isDark);
        builder.append(", backgroundPrimary=");
        builder.append(ColorSpec.asString(this.backgroundPrimary));
        builder.append(", backgroundSurface=");
        builder.append(ColorSpec.asString(this.backgroundSurface)).append(", backgroundSheet=").append(ColorSpec.asString(this.backgroundSheet)).append(", backgroundSidebar=");
        builder.append(ColorSpec.asString(this.backgroundSidebar)).append(", sidebarActiveBg=").append(ColorSpec.asString(this.sidebarActiveBg)).append(", textPrimary=");
        builder.append(ColorSpec.asString(this.textPrimary)).append(", textSecondary=").append(ColorSpec.asString(this.textSecondary)).append(", textMuted=");
        builder.append(ColorSpec.asString(this.textMuted)).append(", textDisabled=").append(ColorSpec.asString(this.textDisabled)).append(", textHeadingAccent=");
        builder.append(ColorSpec.asString(this.textHeadingAccent)).append(", brandPrimary=").append(ColorSpec.asString(this.brandPrimary)).append(", brandPrimaryHover=");
        builder.append(ColorSpec.asString(this.brandPrimaryHover)).append(", borderSoft=").append(ColorSpec.asString(this.borderSoft)).append(", borderDefault=");
        builder.append(ColorSpec.asString(this.borderDefault)).append(", surfaceSubtle=").append(ColorSpec.asString(this.surfaceSubtle)).append(", surfaceRaised=");
        builder.append(ColorSpec.asString(this.surfaceRaised)).append(", surfacePanel=").append(ColorSpec.asString(this.surfacePanel)).append(", feedbackError=");
        builder.append(ColorSpec.asString(this.feedbackError)).append(", feedbackSuccess=").append(ColorSpec.asString(this.feedbackSuccess)).append(", textPlaceholder=");
        builder.append(ColorSpec.asString(this.textPlaceholder)).append(", textStrong=").append(ColorSpec.asString(this.textStrong)).append(", sgIconGreen=");
        builder.append(ColorSpec.asString(this.sgIconGreen)).append(", sgIconPurple=").append(ColorSpec.asString(this.sgIconPurple)).append(", sgIconAmber=");
        builder.append(ColorSpec.asString(this.sgIconAmber)).append(", sgIconTeal=").append(ColorSpec.asString(this.sgIconTeal)).append(", surfaceInput=");
        builder.append(ColorSpec.asString(this.surfaceInput)).append(", borderHighlight=").append(ColorSpec.asString(this.borderHighlight)).append(", citationBadgeBg=");
        builder.append(ColorSpec.asString(this.citationBadgeBg)).append(", pubTypeGreen=").append(ColorSpec.asString(this.pubTypeGreen)).append(", pubTypePurple=");
        builder.append(ColorSpec.asString(this.pubTypePurple)).append(", pubTypeBlue=").append(ColorSpec.asString(this.pubTypeBlue)).append(", pubTypeAmber=");
        builder.append(ColorSpec.asString(this.pubTypeAmber)).append(", pubTypeTeal=").append(ColorSpec.asString(this.pubTypeTeal)).append(", timelineConnector=");
        builder.append(ColorSpec.asString(this.timelineConnector)).append(", overlayButtonBg=").append(ColorSpec.asString(this.overlayButtonBg)).append(", scrim=");
        // Ends with scrim and the closing parenthesis. A new colour's label and value belong at
        // its constructor position so the text keeps following the constructor order.
        return builder.append(ColorSpec.asString(this.scrim)).append(")").toString();
    }
}
