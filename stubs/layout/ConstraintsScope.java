// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the deobfuscator's name:
// the density and the (packed) constraints of the box.
package layout;

public class ConstraintsScope {
    public final v2.b_2 density;
    public final long constraints;

    public ConstraintsScope(v2.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
