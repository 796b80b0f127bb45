/*
 * A value object for a completed image load: the image, the request behind it, the data source,
 * optional memory and disk cache keys, and two flags. a() returns the request. equals, hashCode
 * and toString each cover all seven fields.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements j_2 {
    public final o4.j_2 image;
    public final g_2 request;
    public final r4.g_2 dataSource;
    /**
     * memoryCacheKey and diskCacheKey may be null. equals compares them with Intrinsics.areEqual,
     * and hashCode counts a null key as 0.
     */
    public final x4.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(o4.j_2 image, g_2 request, r4.g_2 dataSource, x4.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final g_2 a() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.image, result.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, result.request)) {
            return false;
        }
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != result.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != result.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == result.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so image contributes first
        // and isPlaceholderCached last.
        int hash = this.image.hashCode() * 31;
        hash = (this.request.hashCode() + hash) * 31;
        hash = (this.dataSource.hashCode() + hash) * 31;
        x4.b_2 memoryCacheKey = this.memoryCacheKey;
        hash = (hash + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        // s.a_2.b receives the running hash times 31, the constant 31 and isSampled. The Boolean
        // hash of isPlaceholderCached is then added to its result.
        hash = s.a_2.b((hash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + hash;
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource
                + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled="
                + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
