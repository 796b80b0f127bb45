// Stand-in for coil3.size.Dimension.Pixels under the deobfuscator's name.
package app.size;

public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.px = px;
    }

    @Override public boolean equals(Object o) { return o instanceof PixelDimension && ((PixelDimension) o).px == px; }
    @Override public int hashCode() { return px; }
    @Override public String toString() { return String.valueOf(px); }
}
