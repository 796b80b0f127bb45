// Stand-in for the R8 outline that applies SetCompositeKeyHash (s.a_2.h) under the deobfuscator's name
// support.ModelFormat: the composer remembers the hash, then applies the setter to the current node.
package support;

public final class ModelFormat {
    private ModelFormat() {
    }

    public static void updateCompositionKeys(int hash, Object composer, int value, Object setter) {
        s.a_2.h(hash, (p0.p_2) composer, value, setter);
    }
}
