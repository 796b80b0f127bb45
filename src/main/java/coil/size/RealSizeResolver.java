/*
 * Size resolver that ignores its continuation and returns Size.ORIGINAL at once. All instances are
 * equal and share the hash of Size.ORIGINAL, so they act as one value.
 */
package coil.size;

import o6.c_2;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RealSizeResolver) && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    @Override
    public final Object size(c_2 continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
