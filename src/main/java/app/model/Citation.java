/*
 * Immutable value model of one citation: the constructor stores twenty-three values in final
 * fields, and isExternalLink derives a flag from subtype and externalUrl. equals, hashCode and
 * toString each cover every one of those fields, in the same order as the constructor parameters.
 * A new field therefore has to be added to the constructor, to both comparisons and to the string
 * form together, or equal objects could stop hashing alike. Nothing can change after construction,
 * so the derived flag and the hash depend only on the values passed in.
 */
package app.model;

import app.animation.ApiUtils;
import format.ModelFormat;
import hashing.HashMath;
import objects.ObjectUtils;

import java.util.Locale;

public final class Citation {
public static final CitationCompanion Companion = new CitationCompanion();
public final String authors;
public final String casZone;
public final String doi;
public final String externalUrl;
public final String id;
public final int index;
public final boolean isTopJournal;
public final String jcrQuartile;
public final String journal;
public final String journalIconUrl;
public final String publicId;
public final String publicationTypeLabel;
public final boolean publisherDisplay;
public final String publisherName;

public final int primaryOrdinal;
public final String source;
public final String sourceLabel;
public final String subtype;
public final String tagIconUrl;
public final String tagLabel;
public final String tagRank;
public final String title;
public final Integer year;

/**
 * Arguments are positional and many neighbours share the type String, so swapping a pair such as
 * doi and publicId compiles without complaint; callers must follow this exact order. No argument
 * is checked, and null is stored as given, but hashCode later dereferences id, so id must be
 * non-null.
 */
public Citation(String id, int index, int primaryOrdinal, String title, String journal, Integer year, String authors,
                String doi, String publicId, String jcrQuartile, String casZone, boolean isTopJournal, String tagLabel, String tagIconUrl, String tagRank,
                String publicationTypeLabel, String subtype, String externalUrl, String sourceLabel, String source, String journalIconUrl, boolean publisherDisplay,
                String publisherName) {
    this.id = id;
    this.index = index;
    this.primaryOrdinal = primaryOrdinal;
    this.title = title;
    this.journal = journal;
    this.year = year;
    this.authors = authors;
    this.doi = doi;
    this.publicId = publicId;
    this.jcrQuartile = jcrQuartile;
    this.casZone = casZone;
    this.isTopJournal = isTopJournal;
    this.tagLabel = tagLabel;
    this.tagIconUrl = tagIconUrl;
    this.tagRank = tagRank;
    this.publicationTypeLabel = publicationTypeLabel;
    this.subtype = subtype;
    this.externalUrl = externalUrl;
    this.sourceLabel = sourceLabel;
    this.source = source;
    this.journalIconUrl = journalIconUrl;
    this.publisherDisplay = publisherDisplay;
    this.publisherName = publisherName;
}

// True when the citation has a non-literature subtype and a usable external URL.
public final boolean isExternalLink() {
    // Lowercasing with Locale.ROOT makes the literature test case-insensitive whatever the device
    // locale, so "Literature" and "LITERATURE" both become "literature" and return false. A null
    // subtype stays null and also returns false, whatever the URL.
    String subtypeLower = subtype != null ? subtype.toLowerCase(Locale.ROOT) : null;
    if (subtypeLower == null || subtypeLower.length() == 0 || ObjectUtils.equal(subtypeLower, "literature")) {
        return false;
    }
    // Once the subtype qualifies, for example "guideline", only the URL decides: null or "" gives
    // false, and any other string gives true, even a single space, because only the length is
    // tested.
    return !(externalUrl == null || externalUrl.length() == 0);
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    } else if (!(obj instanceof Citation)) {
        return false;
    } else {
        Citation citation = (Citation) obj;
        // The four primitive fields (index, primaryOrdinal, isTopJournal, publisherDisplay) are
        // compared with ==, and every reference field goes through ObjectUtils.equal; the && chain
        // stops at the first field that differs.
        return ObjectUtils.equal(this.id, citation.id) && this.index == citation.index && this.primaryOrdinal == citation.primaryOrdinal && ObjectUtils.equal(this.title, citation.title) && ObjectUtils.equal(this.journal, citation.journal) && ObjectUtils.equal(this.year, citation.year) && ObjectUtils.equal(this.authors, citation.authors) && ObjectUtils.equal(this.doi, citation.doi) && ObjectUtils.equal(this.publicId, citation.publicId) && ObjectUtils.equal(this.jcrQuartile, citation.jcrQuartile) && ObjectUtils.equal(this.casZone, citation.casZone) && this.isTopJournal == citation.isTopJournal && ObjectUtils.equal(this.tagLabel, citation.tagLabel) && ObjectUtils.equal(this.tagIconUrl, citation.tagIconUrl) && ObjectUtils.equal(this.tagRank, citation.tagRank) && ObjectUtils.equal(this.publicationTypeLabel, citation.publicationTypeLabel) && ObjectUtils.equal(this.subtype, citation.subtype) && ObjectUtils.equal(this.externalUrl, citation.externalUrl) && ObjectUtils.equal(this.sourceLabel, citation.sourceLabel) && ObjectUtils.equal(this.source, citation.source) && ObjectUtils.equal(this.journalIconUrl, citation.journalIconUrl) && this.publisherDisplay == citation.publisherDisplay && ObjectUtils.equal(this.publisherName, citation.publisherName);
    }
}

@Override
public final int hashCode() {
    // Each reference field is folded as (result + hash) * 31, with null adding 0, and the last
    // term, publisherName, is added without the trailing multiply. id is dereferenced directly, so
    // hashing a citation with a null id throws. The helper calls fold index, primaryOrdinal, title
    // and the two booleans at the same positions where equals checks them.
    int result = this.id.hashCode() * 31;
    result = HashMath.hashAdd(this.index, result, 31);
    result = ApiUtils.hashCombine(HashMath.hashAdd(this.primaryOrdinal, result, 31), 31, this.title);
    // One step as an example: with running value R and journal null, the new value is just R * 31.
    result = (result + (this.journal == null ? 0 : this.journal.hashCode())) * 31;
    result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
    result = (result + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
    result = (result + (this.doi == null ? 0 : this.doi.hashCode())) * 31;
    result = (result + (this.publicId == null ? 0 : this.publicId.hashCode())) * 31;
    result = (result + (this.jcrQuartile == null ? 0 : this.jcrQuartile.hashCode())) * 31;
    // isTopJournal enters here, between casZone and tagLabel, matching its place in equals;
    // reordering any of these steps changes every hash value produced.
    result = ModelFormat.hashCombine((result + (this.casZone == null ? 0 : this.casZone.hashCode())) * 31, 31, this.isTopJournal);
    result = (result + (this.tagLabel == null ? 0 : this.tagLabel.hashCode())) * 31;
    result = (result + (this.tagIconUrl == null ? 0 : this.tagIconUrl.hashCode())) * 31;
    result = (result + (this.tagRank == null ? 0 : this.tagRank.hashCode())) * 31;
    result = (result + (this.publicationTypeLabel == null ? 0 : this.publicationTypeLabel.hashCode())) * 31;
    result = (result + (this.subtype == null ? 0 : this.subtype.hashCode())) * 31;
    result = (result + (this.externalUrl == null ? 0 : this.externalUrl.hashCode())) * 31;
    result = (result + (this.sourceLabel == null ? 0 : this.sourceLabel.hashCode())) * 31;
    result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
    result = ModelFormat.hashCombine((result + (this.journalIconUrl == null ? 0 : this.journalIconUrl.hashCode())) * 31, 31, this.publisherDisplay);
    return result + (this.publisherName != null ? this.publisherName.hashCode() : 0);
}

@Override
public final String toString() {
    // The output has the shape Citation(id=..., index=..., ..., publisherName=...), with fields in
    // constructor order.
    StringBuilder builder = new StringBuilder("Citation(id=");
    builder.append(this.id);
    builder.append(", index=");
    builder.append(this.index);
    builder.append(", primaryOrdinal=");
    builder.append(this.primaryOrdinal);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", journal=");
    builder.append(this.journal);
    builder.append(", year=");
    builder.append(this.year);
    builder.append(", authors=");
    // Each appendFour call is passed a value, the next label, a value and the label after that, so
    // each call picks up after the label the previous step left at the end.
    ApiUtils.appendFour(builder, this.authors, ", doi=", this.doi, ", publicId=");
    ApiUtils.appendFour(builder, this.publicId, ", jcrQuartile=", this.jcrQuartile, ", casZone=");
    builder.append(this.casZone);
    builder.append(", isTopJournal=");
    builder.append(this.isTopJournal);
    builder.append(", tagLabel=");
    ApiUtils.appendFour(builder, this.tagLabel, ", tagIconUrl=", this.tagIconUrl, ", tagRank=");
    ApiUtils.appendFour(builder, this.tagRank, ", publicationTypeLabel=", this.publicationTypeLabel, ", subtype=");
    ApiUtils.appendFour(builder, this.subtype, ", externalUrl=", this.externalUrl, ", sourceLabel=");
    ApiUtils.appendFour(builder, this.sourceLabel, ", source=", this.source, ", journalIconUrl=");
    // The builder reaches appendPairToString already ending in the publisherName label; the value
    // and the closing ")" are passed with it, and the String that call returns is the result.
    return ApiUtils.appendPairToString(builder.append(this.journalIconUrl).append(", publisherDisplay=").append(this.publisherDisplay).append(", publisherName="), this.publisherName, ")");
}
}
