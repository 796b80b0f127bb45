// Stand-in for the tables of Compose's fast float parser (androidx.compose.ui.graphics.vector's FastFloatParser)
// under a name the deobfuscator invented: the exact float powers 10^0..10^10, and for each decimal exponent q
// in [-325, 308] (index q + 325) the top 64 bits of 10^q, normalized so the highest bit is set (truncated).
package app.speech;

import java.math.BigInteger;

public final class PathParseTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] MANTISSAS = new long[325 + 308 + 1];

    static {
        BigInteger ten = BigInteger.TEN;
        for (int q = -325; q <= 308; q++) {
            BigInteger m;
            if (q >= 0) {
                BigInteger v = ten.pow(q);
                int b = v.bitLength();
                m = b >= 64 ? v.shiftRight(b - 64) : v.shiftLeft(64 - b);
            } else {
                BigInteger d = ten.pow(-q);
                m = BigInteger.ONE.shiftLeft(63 + d.bitLength()).divide(d);
            }
            MANTISSAS[q + 325] = m.longValue();
        }
    }

    private PathParseTables() {
    }
}
