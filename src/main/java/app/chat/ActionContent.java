/*
 * Packs the arguments of one of three composable calls into a single callable object, and kind,
 * set by the constructor used, decides which call d makes. The three constructors reuse the same
 * fields for different types: label holds a String, a TextStyleSpec or a shape; tint holds a
 * modifier, a callback or a MedColors; content holds a callback or a composable lambda. The casts
 * in d therefore hold only for the kind that filled the fields. Kinds 0 and 1 forward to
 * SelectableChip and OptionItem, while kind 2 emits two nested center-aligned nodes itself and
 * runs the stored lambda inside the inner one.
 */
package app.chat;

import app.model.TextStyleSpec;
import app.theme.FontSizes;
import app.theme.MedColors;
import app.ui.LoginComposables;

public final class ActionContent implements y6.e_2 {
    public final y6.a_2 onClick;
    public final Object label;
    public final boolean selected;
    public final Object tint;
    public final k6.d_2 content;
    public final int kind;

    /**
     * Kind 0, for SelectableChip: the modifier is kept in tint and onSecondary in content.
     */
    public ActionContent(String str, boolean selected, b1.q_2 modifier, y6.a_2 onClick, y6.a_2 onSecondary, int changedFlags) {
        this.kind = 0;
        this.label = str;
        this.selected = selected;
        this.tint = modifier;
        this.onClick = onClick;
        this.content = onSecondary;
    }

    /**
     * Kind 1, for OptionItem: onSecondary lands in content and onTertiary in tint, and d passes
     * them back as the fourth and fifth arguments in that order.
     */
    public ActionContent(TextStyleSpec textStyleSpec, boolean selected, y6.a_2 onClick, y6.a_2 onSecondary, y6.a_2 onTertiary, int changedFlags) {
        this.kind = 1;
        this.label = textStyleSpec;
        this.selected = selected;
        this.onClick = onClick;
        this.content = onSecondary;
        this.tint = onTertiary;
    }

    /**
     * Kind 2: label holds the inner node's shape, tint holds the colors whose selectedBackground
     * is used while selected, and content holds the lambda drawn inside.
     */
    public ActionContent(y6.a_2 onClick, i1.t0_2 shape, boolean selected, MedColors medColors, x0.a_2 composableLambda) {
        this.kind = 2;
        this.onClick = onClick;
        this.label = shape;
        this.selected = selected;
        this.tint = medColors;
        this.content = composableLambda;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k6.c0_2 unit = k6.c0_2.a;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // The flag value here is the fixed 3073, not one taken from any constructor
                // argument.
                ChatScreenKt.SelectableChip((String) this.label, this.selected, (b1.q_2) this.tint, this.onClick, (y6.a_2) this.content, (p0.p_2) composerArg, p0.d_2.X(3073));
                return unit;
            case 1:
                ((Integer) changedArg).getClass();
                // OptionItem gets the fixed flag value 1.
                LoginComposables.OptionItem((TextStyleSpec) this.label, this.selected, this.onClick, (y6.a_2) this.content, (y6.a_2) this.tint, (p0.p_2) composerArg, p0.d_2.X(1));
                return unit;
            default:
                p0.p_2 composer = (p0.p_2) composerArg;
                // When the two low bits of the incoming flags equal 2 and composer.E() is true,
                // only composer.S() runs and no node is emitted. Any other combination, for
                // example flags 0, builds both nodes.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The onClick callback is built into the outer node's modifier, so it belongs
                    // to the outer node and not to the inner colored one.
                    b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7,
                            i8.d_2.i(androidx.compose.foundation.layout.c_2.c, c0.e_2.a), null, this.onClick, false);
                    b1.i_2 center = b1.b_2.e;
                    y1.f0_2 outerPolicy = y.o_2.e(center, false);
                    int outerKey = composer.P;
                    x0.d_2 outerLocals = composer.m();
                    b1.q_2 outerMaterialized = b1.a_2.c(clickableModifier, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeFactory = a2.h_2.b;
                    // Every node is set up in this order: b0, then either l(nodeFactory) when
                    // composer.O is true or k0 otherwise, then policy, locals, key and modifier.
                    // The inner node below repeats the same sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a2.f_2 setPolicy = a2.h_2.f;
                    p0.d_2.T(outerPolicy, composer, setPolicy);
                    a2.f_2 setLocals = a2.h_2.e;
                    p0.d_2.T(outerLocals, composer, setLocals);
                    a2.f_2 setKey = a2.h_2.g;
                    // The key setter runs only when composer.O is true or N() differs from
                    // outerKey, so a key that has not changed is not written again.
                    if (composer.O || !z6.q_2.a(composer.N(), outerKey)) {
                        s.a_2.h(outerKey, composer, outerKey, setKey);
                    }
                    a2.f_2 setModifier = a2.h_2.d;
                    p0.d_2.T(outerMaterialized, composer, setModifier);
                    float iconSize = FontSizes.fontSizeXLarge;
                    MedColors medColors = (MedColors) this.tint;
                    // The inner node's modifier applies FontSizes.fontSizeXLarge, then the stored
                    // shape, then a background of selectedBackground when selected or
                    // ChatColors.unselected otherwise.
                    b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.i(b1.n_2.b,
                            iconSize), (i1.t0_2) this.label), this.selected ? medColors.selectedBackground : ChatColors.unselected, i1.o0_2.a);
                    y1.f0_2 innerPolicy = y.o_2.e(center, false);
                    int innerKey = composer.P;
                    x0.d_2 innerLocals = composer.m();
                    b1.q_2 innerMaterialized = b1.a_2.c(backgroundModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(innerPolicy, composer, setPolicy);
                    p0.d_2.T(innerLocals, composer, setLocals);
                    if (composer.O || !z6.q_2.a(composer.N(), innerKey)) {
                        s.a_2.h(innerKey, composer, innerKey, setKey);
                    }
                    p0.d_2.T(innerMaterialized, composer, setModifier);
                    ((x0.a_2) this.content).d(composer, 0);
                    // The stored lambda has just been drawn inside the inner node with flags 0.
                    // The two q(true) calls match the two b0 calls, closing the inner node first
                    // and then the outer one.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
        }
    }
}
