// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a the annotated text, b the
// selection (TextRange packed), c the composition (or null). Hosts read its text (toString) and type a new one.
package p2;

public final class a0_2 extends app.text.LayoutResult {
    public final j2.f_2 a;
    public final long b;
    public final j2.n0_2 c;

    public a0_2(j2.f_2 text, long selection, j2.n0_2 composition) {
        super(text, coerce(text, selection));
        this.a = text;
        this.b = coerce(text, selection);
        this.c = composition;
    }

    /** The selection kept inside the text. */
    private static long coerce(j2.f_2 text, long selection) {
        int length = text.a.length();
        int start = Math.max(0, Math.min(length, j2.n0_2.start(selection)));
        int end = Math.max(0, Math.min(length, j2.n0_2.end(selection)));
        return j2.n0_2.pack(start, end);
    }

    public a0_2(String text, long selection, j2.n0_2 composition) {
        this(new j2.f_2(text), selection, composition);
    }

    /** TextFieldValue(text, selection) with the composition left out (R8's $default form; the mask is 4). */
    public a0_2(int mask, String text, long selection) {
        this(text, selection, null);
    }

    /** TextFieldValue(text): the cursor at the end. */
    public a0_2(String text) {
        // Here the cursor goes to the end of the text, unlike the real TextFieldValue(text), which
        // puts it at 0.
        this(text, j2.n0_2.pack(text.length(), text.length()), null);
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection; the composition is dropped when text or selection change. */
    public static a0_2 a(a0_2 value, j2.f_2 text, long selection, int mask) {
        j2.f_2 t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        // The real copy keeps the old composition whenever that argument is defaulted; here the
        // old composition is kept only if the text and selection are unchanged.
        return new a0_2(t, s, (mask & 4) != 0 && t == value.a && s == value.b ? value.c : null);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 v = (a0_2) o;
        return v.b == b && v.a.a.equals(a.a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
