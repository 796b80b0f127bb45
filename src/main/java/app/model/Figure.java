/*
 * Immutable model of one figure entry: an image url, original and translated captions and HTML
 * contents, a label, a type, a language, a citation index and a logo key. Three getters turn the
 * raw strings into display values: a chosen caption, an absolute image address and a table test.
 * equals and hashCode cover all twelve fields. equals compares url with a direct url.equals call,
 * so url must be non-null; FigureFactory.fromApi provides this by storing an empty string for a
 * missing image url.
 */
package app.model;

import app.animation.ApiUtils;
import objects.ObjectUtils;
import strings.StringUtils;
import strings.TextMatching;

import java.util.Locale;

public final class Figure {
public static final FigureFactory Companion = new FigureFactory();
public final String caption;
public final String captionCn;
public final Integer citationIndex;
public final String figType;
public final Integer figureId;
public final String htmlContent;
public final String htmlContentCn;
public final String id;
public final String journalLogoKey;
public final String label;
public final String language;
public final String url;

public Figure(String id, Integer figureId, String url, String caption, String captionCn, String label, String figType, String htmlContent, String htmlContentCn, Integer citationIndex, String journalLogoKey, String language) {
    this.id = id;
    this.figureId = figureId;
    this.url = url;
    this.caption = caption;
    this.captionCn = captionCn;
    this.label = label;
    this.figType = figType;
    this.htmlContent = htmlContent;
    this.htmlContentCn = htmlContentCn;
    this.citationIndex = citationIndex;
    this.journalLogoKey = journalLogoKey;
    this.language = language;
}

// Prefers the translated caption, falls back to the original one; null when both are blank.
public final String getDisplayCaption() {
    String captionCnText = this.captionCn;
    // Both captions are trimmed, and null counts as empty. Example: captionCn "  " and caption "
    // Fig. 2 " give "Fig. 2"; when both are null or blank the result is null, never an empty
    // string.
    String displayCaption = StringUtils.trim(captionCnText == null ? "" : captionCnText).toString();
    String captionText = this.caption;
    String originalCaption = StringUtils.trim(captionText != null ? captionText : "").toString();
    if (displayCaption.length() == 0) {
        displayCaption = originalCaption;
    }

    if (displayCaption.length() == 0) {
        return null;
    }

    return displayCaption;
}

// Relative image paths are resolved against the image host.
public final String getAbsoluteUrl() {
    // url goes to trim with no null check. An empty url, which FigureFactory stores when the
    // source had none, ends in the null return below. Example: " /a/b.png " trims to "/a/b.png",
    // does not start with "http", and gets the fixed host prefix.
    String trimmedUrl = StringUtils.trim(url).toString();
    if (trimmedUrl.length() == 0) {
        return null;
    }

    // A trimmed value starting with "http", which includes https addresses, counts as already
    // absolute and is returned unchanged.
    if (TextMatching.startsWith(trimmedUrl, "http", false)) {
        return trimmedUrl;
    }

    return "https://img.example".concat(trimmedUrl);
}

public final boolean isTable() {
    // Lowercasing with Locale.ROOT makes the match case-insensitive whatever the device locale, so
    // "Table" and "TABLE" count as tables and a type such as "figure" does not.
    String type = this.figType;
    String typeLower;
    if (type != null) {
        typeLower = type.toLowerCase(Locale.ROOT);
    } else {
        typeLower = null;
    }

    return ObjectUtils.equal(typeLower, "table");
}

@Override
public final boolean equals(Object other) {
    if (this != other) {
        if (other instanceof Figure) {
            Figure figure = (Figure) other;
            // url is the one reference field compared with a direct equals call, which is why it
            // must be non-null; the others go through ObjectUtils.equal.
            if (ObjectUtils.equal(this.id, figure.id) && ObjectUtils.equal(this.figureId, figure.figureId) && this.url.equals(figure.url) && ObjectUtils.equal(this.caption, figure.caption) && ObjectUtils.equal(this.captionCn, figure.captionCn) && ObjectUtils.equal(this.label, figure.label) && ObjectUtils.equal(this.figType, figure.figType) && ObjectUtils.equal(this.htmlContent, figure.htmlContent) && ObjectUtils.equal(this.htmlContentCn, figure.htmlContentCn) && ObjectUtils.equal(this.citationIndex, figure.citationIndex) && ObjectUtils.equal(this.journalLogoKey, figure.journalLogoKey) && ObjectUtils.equal(this.language, figure.language)) {
                return true;
            }
        }

        return false;
    }

    return true;
}

@Override
public final int hashCode() {
    // Fold as in the other models: (result + hash) * 31 per field, with null adding 0, and the
    // last field added without the multiply. id is dereferenced directly, and url is folded
    // through ApiUtils.hashCombine right after figureId, the same order equals uses.
    int result = this.id.hashCode() * 31;
    result = ApiUtils.hashCombine((result + (this.figureId == null ? 0 : this.figureId.hashCode())) * 31, 31, this.url);
    result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
    result = (result + (this.captionCn == null ? 0 : this.captionCn.hashCode())) * 31;
    result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
    result = (result + (this.figType == null ? 0 : this.figType.hashCode())) * 31;
    result = (result + (this.htmlContent == null ? 0 : this.htmlContent.hashCode())) * 31;
    result = (result + (this.htmlContentCn == null ? 0 : this.htmlContentCn.hashCode())) * 31;
    result = (result + (this.citationIndex == null ? 0 : this.citationIndex.hashCode())) * 31;
    result = (result + (this.journalLogoKey == null ? 0 : this.journalLogoKey.hashCode())) * 31;
    return result + (this.language != null ? this.language.hashCode() : 0);
}

@Override
public final String toString() {
    // Prints Figure(id=..., figureId=..., url=..., ..., language=...) in constructor order; each
    // appendFour continues from the label the previous step appended.
    StringBuilder builder = new StringBuilder("Figure(id=");
    builder.append(this.id);
    builder.append(", figureId=");
    builder.append(this.figureId);
    builder.append(", url=");
    ApiUtils.appendFour(builder, this.url, ", caption=", this.caption, ", captionCn=");
    ApiUtils.appendFour(builder, this.captionCn, ", label=", this.label, ", figType=");
    ApiUtils.appendFour(builder, this.figType, ", htmlContent=", this.htmlContent, ", htmlContentCn=");
    return builder.append(this.htmlContentCn).append(", citationIndex=").append(this.citationIndex).append(", journalLogoKey=").append(this.journalLogoKey)
            .append(", language=").append(this.language).append(")").toString();
}
}
