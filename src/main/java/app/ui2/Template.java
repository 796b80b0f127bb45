/*
 * Icon source made of a drawable resource id and a packed color value. Equality compares the id
 * and uses ColorSpec.equal on the color, and toString formats the color through ColorSpec.
 */
package app.ui2;

import graphics.ColorSpec;

public final class Template implements IconSource {

    public final int resId;


    public final long color;


    public Template(int pResId, long pColor) {

        super();

        this.resId = pResId;

        this.color = pColor;
    }


    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof Template) {
                Template thatTemplate = (Template) other;

                if (this.resId == thatTemplate.resId && ColorSpec.equal(this.color, thatTemplate.color)) {
                    return true;
                } else
                    {
                    return false;
               }
            } else{
                return false;
            }

        }
        return true;
    }

    @Override
    public int hashCode() {

        int iHashCode = Integer.hashCode(this.resId);

        int stable = ColorSpec.$stable;

        int iHashCode2 = Long.hashCode(this.color);

        // Example: resId 5 with color c hashes to 5 × 31 + Long.hashCode(c), that is
        // Long.hashCode(c) + 155.
        return iHashCode2 + (iHashCode * 31);
    }


    public String toString() {

        String colorStr = ColorSpec.toString(this.color);

        return "Template(resId=" + this.resId + ", color=" + colorStr + ")";
    }
}
