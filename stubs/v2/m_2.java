// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name: a TextUnit is a packed long, unit type in
// bits 32-39 (Sp 1L<<32, Em 2L<<32, Unspecified 0) and the value as float bits in the low 32 bits.
// b = getRawType, c = getValue.
package v2;

public final class m_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7fc00000L;

    private m_2() {
    }

    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String e(long textUnit) {
        long type = b(textUnit);
        return type == SP ? c(textUnit) + ".sp" : type == EM ? c(textUnit) + ".em" : "Unspecified";
    }
}
