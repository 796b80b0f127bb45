/*
 * Immutable value model of one stored entry: two ids, two preview strings, a citation count, a
 * session id, an availability flag and a creation time. equals, hashCode and toString all cover
 * the same eight fields in constructor order, so a new field has to be added to each of them.
 */
package app.model;

import app.animation.ApiUtils;
import format.ModelFormat;
import objects.ObjectUtils;

public final class CollectionItem {
    public static final CollectionItemCompanion Companion = new CollectionItemCompanion();
    public final String id;
    public final String messageId;
    public final String questionPreview;
    public final String answerPreview;
    /**
     * Being an Integer, citationCount can be null; null and 0 are different values for equals, yet
     * both add 0 to the hash, because Integer 0 hashes to 0.
     */
    public final Integer citationCount;
    public final String sessionId;
    public final boolean available;
    public final String createdAt;

    public CollectionItem(String id, String messageId, String questionPreview, String answerPreview, Integer citationCount,
                          String sessionId, boolean available, String createdAt) {
        this.id = id;
        this.messageId = messageId;
        this.questionPreview = questionPreview;
        this.answerPreview = answerPreview;
        this.citationCount = citationCount;
        this.sessionId = sessionId;
        this.available = available;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionItem)) return false;
        CollectionItem o = (CollectionItem) other;
        // The flag available is the only primitive and uses ==; every other field goes through
        // ObjectUtils.equal, and the chain stops at the first mismatch.
        return ObjectUtils.equal(this.id, o.id)
                && ObjectUtils.equal(this.messageId, o.messageId)
                && ObjectUtils.equal(this.questionPreview, o.questionPreview)
                && ObjectUtils.equal(this.answerPreview, o.answerPreview)
                && ObjectUtils.equal(this.citationCount, o.citationCount)
                && ObjectUtils.equal(this.sessionId, o.sessionId)
                && this.available == o.available
                && ObjectUtils.equal(this.createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        // Same fold as the other models: (result + hash) * 31 per field, with null adding 0, and
        // the last field added without the multiply. id is dereferenced directly, so a null id
        // throws here.
        int result = this.id.hashCode() * 31;
        result = (result + (this.messageId == null ? 0 : this.messageId.hashCode())) * 31;
        result = (result + (this.questionPreview == null ? 0 : this.questionPreview.hashCode())) * 31;
        result = (result + (this.answerPreview == null ? 0 : this.answerPreview.hashCode())) * 31;
        result = (result + (this.citationCount == null ? 0 : this.citationCount.hashCode())) * 31;
        // available goes in through ModelFormat.hashCombine right after sessionId, the same
        // position it has in equals.
        result = ModelFormat.hashCombine((result + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31, 31, this.available);
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // builderOfFive receives the opening label, id, the messageId label, messageId and the
        // questionPreview label; the following appendFour continues from that last label, giving
        // CollectionItem(id=..., ..., createdAt=...).
        StringBuilder builder = ApiUtils.builderOfFive("CollectionItem(id=", this.id, ", messageId=", this.messageId, ", questionPreview=");
        ApiUtils.appendFour(builder, this.questionPreview, ", answerPreview=", this.answerPreview, ", citationCount=");
        return builder.append(this.citationCount).append(", sessionId=").append(this.sessionId).append(", available=").append(this.available)
                .append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
