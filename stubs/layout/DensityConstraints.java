// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a second deobfuscator's name;
// the scope object a BoxWithConstraints hands out is of this class, so it passes under both names.
package layout;

public class DensityConstraints extends ConstraintsScope {
    public DensityConstraints(v2.b_2 density, long constraints) {
        super(density, constraints);
    }
}
