// Stand-in for kotlin.ranges.IntRange under its R8 name: an e7.b_2 progression with step 1. R8's constructor
// takes the step as a third argument.
package e7;

public final class d_2 extends b_2 {
    /**
     * Unlike IntRange, a step other than 1 is kept here, yet contains and toReal ignore it.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b_3;
    }

    @Override
    public kotlin.ranges.IntRange toReal() {
        return new kotlin.ranges.IntRange(a, b_3);
    }

    @Override
    public String toString() {
        return a + ".." + b_3;
    }
}
