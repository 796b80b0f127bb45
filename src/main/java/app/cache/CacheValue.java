/*
 * A cached image plus its extras map, compared by value. A MemoryCache returns one of these from
 * get for a CacheKey.
 */
package app.cache;

import java.util.Map;

import o4.CacheImage;

import y4.ImmutableMaps;

import z6.ObjectUtils;

public final class CacheValue {
    public final CacheImage image;
    public final Map extras;

    public CacheValue(CacheImage cacheImage, Map map) {
        this.image = cacheImage;
        this.extras = ImmutableMaps.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return ObjectUtils.equals(this.image, cacheValue.image) && ObjectUtils.equals(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the image hash plus the extras hash. It uses the same two fields as
        // equals, so equal values hash alike.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
