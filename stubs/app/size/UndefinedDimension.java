// Stand-in for coil3.size.Dimension.Undefined: no limit on that side.
package app.size;

public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {}

    @Override public String toString() { return "Undefined"; }
}
