/*
 * Immutable model of one literature record: original and translated title and abstract,
 * publication date, identifiers, authors and organizations, journal metrics, a summary status and
 * content, and two reading links. The class has no derived getters. It stores twenty fields and
 * implements equals, hashCode and toString over all of them in constructor order. id and title are
 * compared with direct equals calls and id is dereferenced for hashing, so both must be non-null;
 * every other field may be null. The static Companion holds a NameListFormatter, which joins lists
 * of named items into one string.
 */
package app.model;

import app.animation.ApiUtils;
import format.ModelFormat;
import objects.ObjectUtils;

public final class Literature {
public static final NameListFormatter Companion = new NameListFormatter();
public final String abstractText;
public final String abstractTranslated;
public final String aiSummaryContent;
public final String aiSummaryStatus;
public final String authors;
public final String casZone;
public final Double cnkiIf;
public final String doi;
public final String id;
public final String journalIconUrl;
public final String journalName;
public final String jcrQuartile;
public final String language;
public final boolean isTopJournal;
public final String onlineReadUrl;
public final String originalUrl;
public final String organizations;

public final String publishAt;
public final String title;
public final String titleTranslated;

/**
 * All twenty arguments are positional and most are String, so a swapped pair such as abstractText
 * and abstractTranslated compiles unnoticed; callers must follow this order. No value is validated
 * here.
 */
public Literature(String id, String title, String titleTranslated, String language, String abstractText, String abstractTranslated, String publishAt,
                  String doi, String organizations, String authors, String journalName, String journalIconUrl, String jcrQuartile, String casZone,
                  boolean isTopJournal, Double cnkiIf, String aiSummaryStatus, String aiSummaryContent, String onlineReadUrl, String originalUrl) {
    this.id = id;
    this.title = title;
    this.titleTranslated = titleTranslated;
    this.language = language;
    this.abstractText = abstractText;
    this.abstractTranslated = abstractTranslated;
    this.publishAt = publishAt;
    this.doi = doi;
    this.organizations = organizations;
    this.authors = authors;
    this.journalName = journalName;
    this.journalIconUrl = journalIconUrl;
    this.jcrQuartile = jcrQuartile;
    this.casZone = casZone;
    this.isTopJournal = isTopJournal;
    this.cnkiIf = cnkiIf;
    this.aiSummaryStatus = aiSummaryStatus;
    this.aiSummaryContent = aiSummaryContent;
    this.onlineReadUrl = onlineReadUrl;
    this.originalUrl = originalUrl;
}

@Override
public final boolean equals(Object other) {
    if (this != other) {
        if (other instanceof Literature) {
            Literature literature = (Literature) other;
            // isTopJournal is the only primitive field and uses ==; id and title use their own
            // equals, the remaining references go through ObjectUtils.equal, and evaluation stops
            // at the first field that differs.
            if (this.id.equals(literature.id) && this.title.equals(literature.title) && ObjectUtils.equal(this.titleTranslated, literature.titleTranslated) && ObjectUtils.equal(this.language, literature.language) && ObjectUtils.equal(this.abstractText, literature.abstractText) && ObjectUtils.equal(this.abstractTranslated, literature.abstractTranslated) && ObjectUtils.equal(this.publishAt, literature.publishAt) && ObjectUtils.equal(this.doi, literature.doi) && ObjectUtils.equal(this.organizations, literature.organizations) && ObjectUtils.equal(this.authors, literature.authors) && ObjectUtils.equal(this.journalName, literature.journalName) && ObjectUtils.equal(this.journalIconUrl, literature.journalIconUrl) && ObjectUtils.equal(this.jcrQuartile, literature.jcrQuartile) && ObjectUtils.equal(this.casZone, literature.casZone) && this.isTopJournal == literature.isTopJournal && ObjectUtils.equal(this.cnkiIf, literature.cnkiIf) && ObjectUtils.equal(this.aiSummaryStatus, literature.aiSummaryStatus) && ObjectUtils.equal(this.aiSummaryContent, literature.aiSummaryContent) && ObjectUtils.equal(this.onlineReadUrl, literature.onlineReadUrl) && ObjectUtils.equal(this.originalUrl, literature.originalUrl)) {
                return true;
            }
        }

        return false;
    }

    return true;
}

@Override
public final int hashCode() {
    // Starts from id's hash times 31 and folds title through ApiUtils.hashCombine. Each later
    // field then contributes (result + hash) * 31, with null adding 0. isTopJournal enters through
    // ModelFormat.hashCombine right after casZone, and originalUrl is added last without a
    // multiply. The order matches equals field for field, which equal objects need in order to get
    // equal hashes.
    int result = ApiUtils.hashCombine(this.id.hashCode() * 31, 31, this.title);
    result = (result + (this.titleTranslated == null ? 0 : this.titleTranslated.hashCode())) * 31;
    result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
    result = (result + (this.abstractText == null ? 0 : this.abstractText.hashCode())) * 31;
    result = (result + (this.abstractTranslated == null ? 0 : this.abstractTranslated.hashCode())) * 31;
    result = (result + (this.publishAt == null ? 0 : this.publishAt.hashCode())) * 31;
    result = (result + (this.doi == null ? 0 : this.doi.hashCode())) * 31;
    result = (result + (this.organizations == null ? 0 : this.organizations.hashCode())) * 31;
    result = (result + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
    result = (result + (this.journalName == null ? 0 : this.journalName.hashCode())) * 31;
    result = (result + (this.journalIconUrl == null ? 0 : this.journalIconUrl.hashCode())) * 31;
    result = (result + (this.jcrQuartile == null ? 0 : this.jcrQuartile.hashCode())) * 31;
    result = ModelFormat.hashCombine((result + (this.casZone == null ? 0 : this.casZone.hashCode())) * 31, 31, this.isTopJournal);
    // One step as an example: with running value R and cnkiIf null, the new value is R * 31; a
    // non-null value adds Double.hashCode, which is derived from the number's bit pattern.
    result = (result + (this.cnkiIf == null ? 0 : this.cnkiIf.hashCode())) * 31;
    result = (result + (this.aiSummaryStatus == null ? 0 : this.aiSummaryStatus.hashCode())) * 31;
    result = (result + (this.aiSummaryContent == null ? 0 : this.aiSummaryContent.hashCode())) * 31;
    result = (result + (this.onlineReadUrl == null ? 0 : this.onlineReadUrl.hashCode())) * 31;
    return result + (this.originalUrl != null ? this.originalUrl.hashCode() : 0);
}

@Override
public final String toString() {
    // Output reads Literature(id=..., title=..., ..., originalUrl=...). The field abstractText
    // appears under the label "abstract", which cannot itself be a Java field name because it is a
    // keyword.
    StringBuilder builder = ApiUtils.builderOfFive("Literature(id=", this.id, ", title=", this.title, ", titleTranslated=");
    ApiUtils.appendFour(builder, this.titleTranslated, ", language=", this.language, ", abstract=");
    ApiUtils.appendFour(builder, this.abstractText, ", abstractTranslated=", this.abstractTranslated, ", publishAt=");
    ApiUtils.appendFour(builder, this.publishAt, ", doi=", this.doi, ", organizations=");
    ApiUtils.appendFour(builder, this.organizations, ", authors=", this.authors, ", journalName=");
    ApiUtils.appendFour(builder, this.journalName, ", journalIconUrl=", this.journalIconUrl, ", jcrQuartile=");
    ApiUtils.appendFour(builder, this.jcrQuartile, ", casZone=", this.casZone, ", isTopJournal=");
    // isTopJournal and cnkiIf are appended with plain append calls between the appendFour runs,
    // keeping their labels in constructor order.
    builder.append(this.isTopJournal);
    builder.append(", cnkiIf=");
    builder.append(this.cnkiIf);
    builder.append(", aiSummaryStatus=");
    ApiUtils.appendFour(builder, this.aiSummaryStatus, ", aiSummaryContent=", this.aiSummaryContent, ", onlineReadUrl=");
    return builder.append(this.onlineReadUrl).append(", originalUrl=").append(this.originalUrl).append(")").toString();
}
}
