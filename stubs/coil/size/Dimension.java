// Stand-in for coil.size.Dimension (Coil 2 real name): Pixels or OriginalDimension (the app's coil.size
// classes implement it).
package coil.size;

public interface Dimension {
}
