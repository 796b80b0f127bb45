/*
 * Draws a circular send button: an outer box built on fillMaxSize and clipped with circleShape,
 * which handles clicks only when enabled. It holds an inner circle of
 * WaveInputField.sendButtonSize filled with backgroundColor, with an up-arrow icon centred in it.
 * When the change mask's low two bits are 2 and composer.E() is true, the body is skipped through
 * composer.S(). The click handler wraps onClick in ForwardingAction and is recreated whenever
 * onClick changes, so a new callback takes effect on the next composition.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import com.cytevo.med.R;

public final class SendButton implements y6.e_2 {
    public final boolean enabled;
    public final y6.a_2 onClick;
    public final long backgroundColor;

    public SendButton(long backgroundColor, y6.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.d_2 circleShape = c0.e_2.a;
            b1.q_2 clippedModifier = i8.d_2.i(fillMaxSize, circleShape);
            boolean isEnabled = this.enabled;
            b1.n_2 modifier = b1.n_2.b;
            b1.q_2 clickModifier;
            // When disabled, the plain modifier stands in for the click modifier, so the outer box
            // gets no click handling. Each branch opens its own group with composer.X and closes
            // it with composer.q(false).
            if (isEnabled) {
                composer.X(428287663);
                y6.a_2 onClick = this.onClick;
                boolean onClickChanged = composer.f(onClick);
                Object rememberedClick = composer.N();
                if (onClickChanged || rememberedClick == p0.l_2.a) {
                    rememberedClick = new app.literature.ForwardingAction(onClick, 6);
                    composer.h0(rememberedClick);
                }
                clickModifier = androidx.compose.foundation.a_2.f(7, modifier, null, (y6.a_2) rememberedClick, false);
                composer.q(false);
            } else {
                composer.X(428288607);
                composer.q(false);
                clickModifier = modifier;
            }
            // clickModifier is chained after the circle-clipped fillMaxSize modifier, so both
            // apply to the outer box.
            b1.q_2 outerModifier = clippedModifier.c(clickModifier);
            b1.i_2 center = b1.b_2.e;
            y1.f0_2 outerPolicy = y.o_2.e(center, false);
            int outerKeyHash = composer.P;
            x0.d_2 outerLocals = composer.m();
            b1.q_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(outerPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(outerLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            // The key hash is written only on node creation (composer.O true) or when the stored
            // value differs from outerKeyHash.
            if (composer.O || !z6.q_2.a(composer.N(), outerKeyHash)) {
                s.a_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(outerMaterialized, composer, setModifier);
            // The inner circle's size comes from WaveInputField.sendButtonSize, while the icon
            // below is sized by FontSizes.fontSizeSmall, independent of the outer box.
            b1.q_2 innerClipped = i8.d_2.i(androidx.compose.foundation.layout.c_2.i(modifier, WaveInputField.sendButtonSize), circleShape);
            androidx.lifecycle.o0_2 rectangleShape = i1.o0_2.a;
            // innerClipped already carries circleShape, so backgroundColor is applied with
            // rectangleShape and paints only the inner circle.
            b1.q_2 innerModifier = androidx.compose.foundation.a_2.b(innerClipped, this.backgroundColor, rectangleShape);
            y1.f0_2 innerPolicy = y.o_2.e(center, false);
            int innerKeyHash = composer.P;
            x0.d_2 innerLocals = composer.m();
            b1.q_2 innerMaterialized = b1.a_2.c(innerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(innerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(innerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), innerKeyHash)) {
                s.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            p0.d_2.T(innerMaterialized, composer, setModifier);
            composer.X(-1704731356);
            o1.f_2 arrowIcon = b7.a_2.T(R.drawable.ic_arrow_up, composer);
            long iconTint = i1.w_2.c;
            // The icon gets a fixed content description string and the iconTint value, with no
            // per-state change.
            m0.f1_2.b(arrowIcon, "发送", androidx.compose.foundation.layout.c_2.i(modifier, app.theme.FontSizes.fontSizeSmall), iconTint, composer, 3504, 0);
            composer.q(false);
            // The two q(true) calls match the outer and inner node blocks opened above; the icon
            // group before them was closed with q(false).
            composer.q(true);
            composer.q(true);
        }
        return k6.c0_2.a;
    }
}
