// Stand-in for coil3.size.Size under its R8 name (d5.h): width and height dimensions (app.size.TargetSize
// holds them; ORIGINAL is the image's own size).
package d5;

public final class h_2 {
    public static final h_2 ORIGINAL = new h_2(app.size.TargetSize.ORIGINAL);

    public final app.size.TargetSize size;

    public h_2(app.size.TargetSize size) {
        this.size = size;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).size.equals(size); }
    @Override public int hashCode() { return size.hashCode(); }
    @Override public String toString() { return size.toString(); }
}
