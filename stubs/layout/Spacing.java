// Stand-in for Arrangement.spacedBy (SpacedAligned, R8 y.h_2) under a second deobfuscator's name.
package layout;

public class Spacing extends y.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
