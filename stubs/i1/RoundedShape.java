// A rounded rectangle shape with one corner radius in dp (for the deobfuscator's shape aliases; the foundation
// stand-in has RoundedCornerShape itself).
package i1;

public final class RoundedShape implements t0_2 {
    public final float radiusDp;

    public RoundedShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public m0_2 c(long size, v2.k layoutDirection, v2.b_2 density) {
        return new m0_2.Rounded(new h1.d_2(0f, 0f, h1.f_2.d(size), h1.f_2.b(size)), density.v(radiusDp));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp);
    }

    @Override
    public String toString() {
        return "RoundedShape(" + radiusDp + ".dp)";
    }
}
