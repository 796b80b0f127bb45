/*
 * Row part for a line of text with mono and muted flags; equality compares all three fields and
 * toString lists them.
 */
package app.ui2;

public final class Body implements RowPart {
    public final boolean mono;
    public final boolean muted;
    public final String text;

    public Body(String str, int i) {
        // The flags come from inverted bits: mono is true unless bit 2 is set and muted unless bit
        // 4 is, so i = 0 gives both true and i = 6 gives both false.
        boolean z = (i & 2) == 0;
        boolean z2 = (i & 4) == 0;
        // A null text throws NullPointerException here, before any field is set.
        str.getClass();
        this.text = str;
        this.mono = z;
        this.muted = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return false;
        }
        Body other = (Body) obj;
        return z6.q_2.a(this.text, other.text) && this.mono == other.mono && this.muted == other.muted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.muted) + s.a_2.b(this.text.hashCode() * 31, 31, this.mono);
    }

    public final String toString() {
        return "Body(text=" + this.text + ", mono=" + this.mono + ", muted=" + this.muted + ")";
    }
}
