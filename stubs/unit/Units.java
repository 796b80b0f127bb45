// Deobfuscator's alias of Compose UI unit helpers: textUnit(value, type) packs a TextUnit; constraints(minW,
// maxW, minH, maxH) makes packed Constraints (v2.PackedConstraints).
package unit;

public final class Units {
    private Units() {
    }

    public static long textUnit(float value, long type) {
        return v2.m_2.a(value, type);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v2.PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
