/*
 * Wraps one of two composable bodies behind a single two-argument callback, picked by kind. Kind
 * 0, built by the color/modifier constructor, hands color and modifier to
 * WaveInputField.VoiceBars. Kind 1, built by the onClick/color constructor, emits a clickable
 * full-size box holding a colored inner box of WaveInputField.Height with a small child box.
 * content holds the modifier for kind 0 and the click action for kind 1, so the cast in d depends
 * on which constructor built the object; every branch returns k6.c0_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.literature.ForwardingAction;

public final class BackgroundContent implements y6.e_2 {
    /**
     * Set only by the constructors: 0 for the modifier form, 1 for the click form.
     */
    public final int kind;
    public final long color;
    public final Object content;

    /**
     * The int argument is not stored, and kind is fixed at 0.
     */
    public BackgroundContent(long color, b1.q_2 modifier, int i) {
        this.kind = 0;
        this.color = color;
        this.content = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // X(1) is passed as the changed argument whatever obj2 holds; obj2 only gets a
                // getClass null check.
                int changed = p0.d_2.X(1);
                WaveInputField.VoiceBars(this.color, (b1.q_2) this.content, composer, changed);
                return k6.c0_2.a;
            default:
                y6.a_2 onClick = (y6.a_2) this.content;
                p0.p_2 composer2 = (p0.p_2) obj;
                // Builds the content unless the low two bits of the flags equal 2 and E() returns
                // true, in which case only S() runs; for example flags 2 with E() true skips,
                // while flags 3 always builds.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.d_2 shape = c0.e_2.a;
                    b1.q_2 clipped = i8.d_2.i(fillMaxSize, shape);
                    boolean clickChanged = composer2.f(onClick);
                    Object remembered = composer2.N();
                    // A new ForwardingAction is made and stored with h0 only when f(onClick)
                    // reports a change or N() returns the p0.l_2.a marker; otherwise the stored
                    // wrapper is reused.
                    if (clickChanged || remembered == p0.l_2.a) {
                        remembered = new ForwardingAction(onClick, 7);
                        composer2.h0(remembered);
                    }
                    b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, null, (y6.a_2) remembered, false);
                    b1.i_2 alignment = b1.b_2.e;
                    y1.f0_2 measurePolicy = y.o_2.e(alignment, false);
                    int keyHash = composer2.P;
                    x0.d_2 locals = composer2.m();
                    b1.q_2 materialized = b1.a_2.c(clickable, composer2);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeFactory = a2.h_2.b;
                    // b0 opens the outer node, which is created from nodeFactory via l when O is
                    // true and otherwise goes through k0; the matching q(true) closes it at the
                    // end.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are written
                    // into the node through T with the a2.h_2 setters; the key hash is written
                    // only when O is true or N() differs from keyHash.
                    p0.d_2.T(measurePolicy, composer2, a2.h_2.f);
                    p0.d_2.T(locals, composer2, a2.h_2.e);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    if (composer2.O || !z6.q_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                        s.a_2.h(keyHash, composer2, keyHash, setKeyHash);
                    }
                    p0.d_2.T(materialized, composer2, a2.h_2.d);
                    float height = WaveInputField.Height;
                    b1.n_2 baseModifier = b1.n_2.b;
                    // The inner box is WaveInputField.Height tall, clipped with the same shape as
                    // the outer box and filled with this.color.
                    b1.q_2 innerClipped = i8.d_2.i(androidx.compose.foundation.layout.c_2.i(baseModifier, height), shape);
                    long color = this.color;
                    androidx.lifecycle.o0_2 rectangleShape = i1.o0_2.a;
                    b1.q_2 background = androidx.compose.foundation.a_2.b(innerClipped, color, rectangleShape);
                    y1.f0_2 innerMeasurePolicy = y.o_2.e(alignment, false);
                    int innerKeyHash = composer2.P;
                    x0.d_2 innerLocals = composer2.m();
                    b1.q_2 innerMaterialized = b1.a_2.c(background, composer2);
                    // Opens the inner node with the same sequence as the outer one, reusing
                    // nodeFactory and setKeyHash.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    p0.d_2.T(innerMeasurePolicy, composer2, a2.h_2.f);
                    p0.d_2.T(innerLocals, composer2, a2.h_2.e);
                    if (composer2.O || !z6.q_2.a(composer2.N(), Integer.valueOf(innerKeyHash))) {
                        s.a_2.h(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    p0.d_2.T(innerMaterialized, composer2, a2.h_2.d);
                    // Innermost child: height 9, clipped with c0.e_2.a(3) and filled with
                    // i1.w_2.c, with no further content.
                    y.o_2.a(androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.i(baseModifier, 9), c0.e_2.a(3)), i1.w_2.c, rectangleShape), composer2, 0);
                    // The first q(true) closes the inner node and the second closes the outer one,
                    // balancing the two b0 calls.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return k6.c0_2.a;
        }
    }

    /**
     * Sets kind 1, so content is read back as the click action.
     */
    public BackgroundContent(y6.a_2 onClick, long color) {
        this.kind = 1;
        this.content = onClick;
        this.color = color;
    }
}
