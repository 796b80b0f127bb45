/*
 * Scales an animated value by a factor derived from an animated offset. Kind 0 passes the result,
 * with the color i1.w_2.b, to k1.d_2.V on a draw scope. Any other kind passes it to c on a layer
 * scope. Both read the two states at call time.
 */
package app.chat;

public final class AnimatedOffsetAction implements y6.c_2 {
    public final int kind;
    public final t.c_2 offset;
    public final t.c_2 value;

    public AnimatedOffsetAction(t.c_2 animatedOffset, t.c_2 animatedValue, int i) {
        this.kind = i;
        this.offset = animatedOffset;
        this.value = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k1.d_2 drawScope = (k1.d_2) obj;
                drawScope.getClass();
                // Fades with the vertical drag distance, never below 0.4.
                float factor = s1.c_2.i(1.0f - (Math.abs(h1.c_2.f(((h1.c_2) this.offset.d()).a)) / 500.0f), 0.4f, 1.0f);
                long color = i1.w_2.b;
                k1.d_2.V(((Number) this.value.d()).floatValue() * factor, 118, color, 0L, drawScope);
                break;
            }
            default: {
                i1.q0_2 layerScope = (i1.q0_2) obj;
                layerScope.getClass();
                float factor2 = s1.c_2.i(1.0f - (Math.abs(h1.c_2.f(((h1.c_2) this.offset.d()).a)) / 500.0f), 0.4f, 1.0f);
                layerScope.c(((Number) this.value.d()).floatValue() * factor2);
                break;
            }
        }
        return k6.c0_2.a;
    }
}
