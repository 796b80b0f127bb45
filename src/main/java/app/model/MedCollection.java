/*
 * Immutable summary of a collection: id, name, description, item count and one date string. Its
 * Companion is a CollectionFactory, whose fromApi builds instances from an ApiCollection. equals
 * and hashCode cover all five fields in constructor order.
 */
package app.model;

import app.animation.ApiUtils;
import objects.ObjectUtils;

public final class MedCollection {
    public static final CollectionFactory Companion = new CollectionFactory();
    public final String id;
    public final String name;
    public final String description;
    public final Integer itemCount;
    /**
     * Holds whichever of the update or creation time fromApi chose, or null when that was blank;
     * it is kept as text and never parsed here.
     */
    public final String dateString;

    public MedCollection(String id, String name, String description, Integer itemCount, String dateString) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.itemCount = itemCount;
        this.dateString = dateString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedCollection)) return false;
        MedCollection o = (MedCollection) other;
        return ObjectUtils.equal(this.id, o.id)
                && ObjectUtils.equal(this.name, o.name)
                && ObjectUtils.equal(this.description, o.description)
                && ObjectUtils.equal(this.itemCount, o.itemCount)
                && ObjectUtils.equal(this.dateString, o.dateString);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here; name is folded through
        // ApiUtils.hashCombine, then description, itemCount and dateString each contribute (result
        // + hash) * 31, with null adding 0.
        int result = ApiUtils.hashCombine(this.id.hashCode() * 31, 31, this.name);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.itemCount == null ? 0 : this.itemCount.hashCode())) * 31;
        return result + (this.dateString != null ? this.dateString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MedCollection(id=..., name=..., description=..., itemCount=...,
        // dateString=...), fields in constructor order.
        return ApiUtils.appendPairToString(ApiUtils.builderOfFive("MedCollection(id=", this.id, ", name=", this.name, ", description=").append(this.description)
                .append(", itemCount=").append(this.itemCount).append(", dateString="), this.dateString, ")");
    }
}
