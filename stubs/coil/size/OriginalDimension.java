// Stand-in for coil.size.Dimension.Undefined as Coil 2 called it in the app's code: the image's own size.
package coil.size;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {}

    @Override public String toString() { return "Undefined"; }
}
