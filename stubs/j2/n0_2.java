// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its R8 name: a packed long, start in the high
// 32 bits and end in the low 32 bits. Statics: b collapsed, d max, e min; pack(start, end).
package j2;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max(start, end) */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min(start, end) */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
