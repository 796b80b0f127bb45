/*
 * Memory-cache lookup key made of a string plus a map of extras. Keys are compared by value, so
 * equal strings and extras find the same entry.
 */
package app.cache;

import java.util.Map;

import y4.ImmutableMaps;

import z6.ObjectUtils;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = ImmutableMaps.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return ObjectUtils.equals(this.key, cacheKey.key) && ObjectUtils.equals(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash, built from the same two
        // fields that equals compares.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
