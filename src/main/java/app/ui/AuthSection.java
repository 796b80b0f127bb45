/*
 * Renders the trailing action of the authentication bar, choosing what to show from the ScreenKey
 * in status. A LoadingKey shows an icon button that runs onRetry. A SessionKey shows a clickable
 * login label that runs onCancel, unless isBusy is set. IdleKey and ClosedKey show nothing, and
 * any other key shows an icon button that runs onSkip. Each branch opens its own replace group
 * with a distinct key, so a change of status swaps the emitted content instead of reusing the
 * previous branch's slots.
 */
package app.ui;

import com.cytevo.med.R;

import actions.InvokeAction;
import app.theme.MedColors;
import app.theme.TextSizes;
import base.Unit;
import composable.ComposableBlock;
import composable.DensityHolder;
import draw.ClipKt;
import font.TextWeight;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import internal.Intrinsics;
import layout.BoxPolicies;
import material.SurfaceKt;
import material.TextFieldKt;
import measure.LayoutPolicy;
import navigation.ClosedKey;
import navigation.IdleKey;
import navigation.LoadingKey;
import app.collections.ScreenKey;
import navigation.SessionKey;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import resources.CacheIo;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import app.speech.download.ComposerEmpty;
import shape.RoundShapes;
import support.KeyHashUpdater;
import uicore.LocalContext;
import uicore.LocalSavedState;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

public final class AuthSection implements Function3 {
    public final ScreenKey status;
    public final Function0 onRetry;
    /**
     * Only read under a SessionKey: true leaves the login label out and emits an empty group in
     * its place.
     */
    public final boolean isBusy;
    public final Function0 onSkip;
    public final Function0 onCancel;
    public final MedColors theme;

    public AuthSection(ScreenKey screenKey, Function0 function0, boolean z, Function0 function02, Function0 function03, MedColors medColors) {
        this.status = screenKey;
        this.onRetry = function0;
        this.isBusy = z;
        this.onSkip = function02;
        this.onCancel = function03;
        this.theme = medColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the changed bits report no argument change and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenKey status = this.status;
            if (status instanceof LoadingKey) {
                composer.startReplaceGroup(1422057669);
                ComposableBlock icon = LoginComposables.ContentLambdaThird;
                SurfaceKt.IconButton(this.onRetry, null, false, null, icon, composer, 196608, 30);
                composer.end(false);
            } else if (status instanceof SessionKey) {
                composer.startReplaceGroup(1422066301);
                if (!this.isBusy) {
                    composer.startReplaceGroup(1134403515);
                    LocalSavedState localSavedState = LocalSavedState.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(localSavedState, 40), 0.0f, 0.0f, 4, 0.0f, 11);
                    LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(LocalContext.center, false);
                    int keyHash = composer.compoundKeyHash;
                    DensityHolder locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // The box is emitted as a layout node: created on first composition and reused
                    // afterwards, then measure policy, composition locals, key hash and modifier
                    // are written into it. The key hash is written only when inserting or when it
                    // differs from the remembered value.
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
                    String text = CacheIo.getString(R.string.auth_login, composer);
                    long size = TextSizes.body;
                    TextWeight weight = TextWeight.emphasis;
                    long color = Colors.onAccent;
                    UiModifier clipped = ClipKt.clip(localSavedState, RoundShapes.pill);
                    Function0 onCancel = this.onCancel;
                    // Remembered keyed on onCancel: the same callback instance reuses the stored
                    // InvokeAction across recompositions, and a different instance replaces it.
                    boolean changed = composer.changed(onCancel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new InvokeAction(onCancel, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label's modifier starts from the pill-clipped one, takes the remembered
                    // action through a_2.f, then theme.accent with Shapes.rectangle through a_2.b;
                    // end(true) below closes the box node around this Text.
                    TextFieldKt.Text(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7, clipped, null, (Function0) remembered, false), this.theme.accent, Shapes.rectangle), 14, 6), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1129728498);
                }
                // Both session paths close two groups here, the inner one (the box, or the empty
                // group when busy) and then the outer SessionKey group; dropping either call
                // unbalances the composer's group stack.
                composer.end(false);
                composer.end(false);
            } else if (!(status instanceof IdleKey) && !(status instanceof ClosedKey)) {
                composer.startReplaceGroup(1422095942);
                ComposableBlock icon = LoginComposables.ContentLambdaFourth;
                SurfaceKt.IconButton(this.onSkip, null, false, null, icon, composer, 196608, 30);
                composer.end(false);
            } else {
                // IdleKey and ClosedKey still open and close a keyed group, so the empty case
                // keeps its own slot entry.
                composer.startReplaceGroup(1422094772);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
