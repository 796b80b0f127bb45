/*
 * Composes the title slot of the top bar. A non-null title is shown as text. Otherwise
 * LoginComposables.showBrandTitle is emitted inside a box aligned to topStart: the box is made
 * clickable through a remembered InvokeAction around onBrandClick when status is not a SessionKey,
 * and faded by an animated alpha when it is. The three cases use distinct replace-group keys, so a
 * move between them replaces the content, and brandVisible and collapsed are read only in the
 * session case.
 */
package app.ui;

import actions.InvokeAction;
import animation.AnimateAsState;
import app.chat.SliderValueSetter;
import app.theme.TextSizes;
import base.Unit;
import composable.DensityHolder;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import layout.BoxPolicies;
import material.TextFieldKt;
import measure.LayoutPolicy;
import app.collections.ScreenKey;
import navigation.SessionKey;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.AnimatedState;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import app.speech.download.ComposerEmpty;
import runtime.EmptyValue;
import support.KeyHashUpdater;
import uicore.AlignmentBias;
import uicore.LocalContext;
import uicore.LocalSavedState;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

public final class TopBar implements y6.e_2.Invoke {
    public final String title;
    public final ScreenKey status;
    public final Function0 onBrandClick;
    public final boolean brandVisible;
    public final boolean collapsed;

    public TopBar(String str, ScreenKey screenKey, Function0 function0, boolean z, boolean z2) {
        this.title = str;
        this.status = screenKey;
        this.onBrandClick = function0;
        this.brandVisible = z;
        this.collapsed = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        AlignmentBias topStart = LocalContext.topStart;
        // Skips the whole body when the flags show no change and the composer allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String str = this.title;
            // An empty but non-null title still takes this branch and shows an empty Text rather
            // than the brand.
            if (str != null) {
                composer.startReplaceGroup(2113961060);
                TextFieldKt.Text(str, null, 0L, TextSizes.title, TextWeight.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                composer.end(false);
            } else {
                // A null status is not a SessionKey, so it gets the clickable brand.
                boolean isSession = this.status instanceof SessionKey;
                LocalSavedState localSavedState = LocalSavedState.INSTANCE;
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (!isSession) {
                    composer.startReplaceGroup(2114272238);
                    Function0 function0 = this.onBrandClick;
                    // Keyed on onBrandClick: the same callback reuses the stored InvokeAction, and
                    // a different one builds a new action.
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InvokeAction(function0, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier then = androidx.compose.foundation.a_2.f(7, localSavedState, null, (Function0) remembered, false);
                    LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    DensityHolder locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(then, composer);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // The box is a layout node: created on first composition and reused later,
                    // then measure policy, composition locals, key hash and modifier are written
                    // into it. The key hash is written only when inserting or when it differs from
                    // the remembered value.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(locals, composer, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(materialized, composer, NodeSetters.setModifier);
                    // The brand title is the box's only child; end(true) closes the node and
                    // end(false) then closes the replace group, in that order.
                    LoginComposables.showBrandTitle(0, (p0.p_2) composer);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2114428788);
                    // The brand fades out only while collapsed and not explicitly visible.
                    AnimatedState alpha = AnimateAsState.animateFloat(!this.brandVisible && this.collapsed ? 0.0f : 1.0f, null, "topbarBrandAlpha", composer, 3072, 22);
                    // This code never reads the alpha's value itself; it remembers a
                    // SliderValueSetter holding the state, per AnimatedState instance, and hands
                    // it to a_2.a as a Function1.
                    boolean changed2 = composer.changed(alpha);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SliderValueSetter(alpha, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    UiModifier then2 = androidx.compose.ui.graphics.a_2.a(localSavedState, (Function1) remembered2);
                    LayoutPolicy policy2 = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    DensityHolder locals2 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(then2, composer);
                    NodeFactory factory2 = NodeSetters.nodeFactory;
                    // Same node sequence as the non-session box, with the alpha modifier in place
                    // of the click one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(policy2, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(locals2, composer, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.apply(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    ComposeUtils.updateNode(materialized2, composer, NodeSetters.setModifier);
                    LoginComposables.showBrandTitle(0, (p0.p_2) composer);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
