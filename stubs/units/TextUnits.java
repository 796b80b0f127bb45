// Deobfuscator's alias of Compose UI's TextUnit helpers: sp(value) packs a value in sp (TextUnit as a long).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v2.m_2.a(value, v2.m_2.SP);
    }

    public static long sp(float value) {
        return v2.m_2.a(value, v2.m_2.SP);
    }

    public static long em(float value) {
        return v2.m_2.a(value, v2.m_2.EM);
    }
}
