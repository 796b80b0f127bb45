// Stand-in for Arrangement.spacedBy (SpacedAligned, R8 y.h_2) under the deobfuscator's name.
package layout;

public class SpacedArrangement extends y.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
