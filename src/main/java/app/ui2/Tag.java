/*
 * Row part for a text tag on a background color; two Tags are equal when their texts are equal and
 * i1.w_2.d holds for the two backgrounds.
 */
package app.ui2;

public final class Tag implements RowPart {
    public final long background;
    public final String text;

    public Tag(String str, long background) {
        this.text = str;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tag) && this.text.equals(((Tag) obj).text) && i1.w_2.d(this.background, ((Tag) obj).background);
        }
        return true;
    }

    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int i2 = i1.w_2.h;
        // The hash is the text hash times 31 plus the background's Long hash; text hash 2 with
        // background 0 gives 62.
        return Long.hashCode(this.background) + i;
    }

    public final String toString() {
        String color = i1.w_2.j(this.background);
        return "Tag(text=" + this.text + ", background=" + color + ")";
    }
}
