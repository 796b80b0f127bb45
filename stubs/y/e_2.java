// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package y;

public interface e_2 {
    /** The spacing between children in dp. */
    float spacing();
}
