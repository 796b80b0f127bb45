/*
 * Width-and-height pair of Dimension values, with ORIGINAL built at class load from
 * OriginalDimension in both slots. Equality compares both dimensions, and the hash is width's hash
 * times 31 plus height's; for example, hashes 2 and 3 give 65.
 */
package coil.size;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        OriginalDimension originalDimension = OriginalDimension.INSTANCE;
        ORIGINAL = new Size(originalDimension, originalDimension);
    }

    /**
     * The first argument is the width and the second the height, in the opposite order from the
     * field declarations.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Size) && this.width.equals(((Size) obj).width) && this.height.equals(((Size) obj).height);
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
