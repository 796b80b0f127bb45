// Stand-in for coil3.size.Size under the deobfuscator's name: a width and a height Dimension; ORIGINAL leaves
// both undefined (the image's own size).
package app.size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) {
        return o instanceof TargetSize && ((TargetSize) o).width.equals(width) && ((TargetSize) o).height.equals(height);
    }
    @Override public int hashCode() { return width.hashCode() * 31 + height.hashCode(); }
    @Override public String toString() { return "Size(width=" + width + ", height=" + height + ")"; }
}
