/*
 * Immutable value holding a target type, a target id and a value, each required non-null by the
 * constructor's getClass checks. equals compares the three strings field by field, and hashCode
 * and toString combine the same three fields through ApiUtils helpers.
 */
package app.chat;

import app.animation.ApiUtils;

public final class FeedbackTarget {
    public final String targetId;
    public final String targetType;
    public final String value;

    /**
     * The parameter order is type, id, value, unlike the field order; because all are strings,
     * swapping type and id compiles but stores them the wrong way round.
     */
    public FeedbackTarget(String targetType, String targetId, String value) {
        targetType.getClass();
        targetId.getClass();
        value.getClass();
        this.targetType = targetType;
        this.targetId = targetId;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackTarget)) {
            return false;
        }
        FeedbackTarget other = (FeedbackTarget) obj;
        if (!z6.q_2.a(this.targetType, other.targetType)) {
            return false;
        }
        if (!z6.q_2.a(this.targetId, other.targetId)) {
            return false;
        }
        if (!z6.q_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // targetType's hash is multiplied by 31 before hashCombine folds in targetId, and value's
        // hash is added last, so objects equal under equals get equal hashes.
        return this.value.hashCode() + ApiUtils.hashCombine(this.targetType.hashCode() * 31, 31, this.targetId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ApiUtils.appendPairToString(ApiUtils.builderOfFive("FeedbackTarget(targetType=", this.targetType, ", targetId=", this.targetId, ", value="), this.value, ")");
    }
}
