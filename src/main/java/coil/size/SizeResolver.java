/*
 * Contract for supplying a size given a continuation; DEFAULT always yields Size.ORIGINAL.
 */
package coil.size;

import o6.c_2;

public interface SizeResolver {
    public static final RealSizeResolver DEFAULT = new RealSizeResolver();

    Object size(c_2 continuation);
}
