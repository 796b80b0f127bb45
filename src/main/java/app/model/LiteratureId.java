/*
 * Wraps one public id string as a typed value whose equality, hash and string form come from that
 * id alone; hashCode dereferences publicId, so it must be non-null when hashed.
 */
package app.model;

import format.ModelFormat;
import objects.ObjectUtils;

public final class LiteratureId {
    public final String publicId;

    public LiteratureId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiteratureId)) return false;
        LiteratureId o = (LiteratureId) other;
        return ObjectUtils.equal(this.publicId, o.publicId);
    }

    @Override
    public final int hashCode() {
        return this.publicId.hashCode();
    }

    @Override
    public final String toString() {
        return ModelFormat.concatThree("Literature(publicId=", this.publicId, ")");
    }
}
