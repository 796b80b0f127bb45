/*
 * One-argument lambda whose kind picks the behavior. Kind 0 draws into a draw scope and returns
 * k6.c0_2.a; any other kind returns the negated Integer, so 5 gives -5.
 */
package app.ui2;

public final class SmallLambdas implements y6.c_2 {
    public final int kind;

    public SmallLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a2.h0_2 drawScope = (a2.h0_2) obj;
                drawScope.getClass();
                drawScope.c();
                // faint circle filling the smaller side of the draw area
                long color = i1.w_2.c(0.03f, i1.w_2.b);
                k1.d_2 drawContext = drawScope.a;
                // The radius is half of h1.f_2.c applied to the draw size.
                k1.d_2.E(h1.f_2.c(drawContext.b()) / 2.0f, 120, color, i8.d_2.D(drawContext.b()), drawScope);
                break;
            default:
                return -((Integer) obj).intValue();
        }
        return k6.c0_2.a;
    }
}
