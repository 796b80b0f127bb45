// Stand-in (deobfuscator's name) for an R8-inlined int constant of the text field code (the default flags, 0).
package flags;

public final class IntFlags {
    public static final int defaultFlags = 0;

    private IntFlags() {
    }
}
