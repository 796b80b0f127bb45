// Stand-in for androidx.compose.ui.text.font.FontWeight (real name): a weight 1..1000. Every instance is the R8
// class o2.l_2; the named weights equal o2.l_2's statics (c Normal, d Medium, e SemiBold, f Bold).
package androidx.compose.ui.text.font;

/**
 * Abstract with a protected constructor, so only subclasses such as o2.l_2 are made, unlike
 * Compose, where FontWeight(weight) is built directly; the range check, equality and toString work
 * as Compose's do.
 */
public abstract class FontWeight implements Comparable<FontWeight> {
    private final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final o2.l_2 W100 = new o2.l_2(100);
    public static final o2.l_2 W200 = new o2.l_2(200);
    public static final o2.l_2 W300 = new o2.l_2(300);
    public static final o2.l_2 W400 = new o2.l_2(400);
    public static final o2.l_2 W500 = new o2.l_2(500);
    public static final o2.l_2 W600 = new o2.l_2(600);
    public static final o2.l_2 W700 = new o2.l_2(700);
    public static final o2.l_2 W800 = new o2.l_2(800);
    public static final o2.l_2 W900 = new o2.l_2(900);
    public static final o2.l_2 Thin = W100;
    public static final o2.l_2 ExtraLight = W200;
    public static final o2.l_2 Light = W300;
    public static final o2.l_2 Normal = W400;
    public static final o2.l_2 Medium = W500;
    public static final o2.l_2 SemiBold = W600;
    public static final o2.l_2 Bold = W700;
    public static final o2.l_2 ExtraBold = W800;
    public static final o2.l_2 Black = W900;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
