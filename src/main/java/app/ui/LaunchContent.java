/*
 * Supplies two composable bodies selected by kind, both coloring their text with
 * theme.textSecondary. Kind 0 emits one full-width string from R.string.history_empty. Any other
 * kind reads the ConstraintsScope's density and constraints and emits a box node holding a large
 * BrandLogo, pushed down by a top offset taken from the available height. It then emits the
 * tagline as a sibling, aligned with LocalContext.bottomCenter and inset by the system bars.
 */
package app.ui;

import com.cytevo.med.R;

import java.util.WeakHashMap;

import app.theme.MedColors;
import app.theme.TextSizes;
import base.Unit;
import app.ui2.BrandHeader;
import app.ui2.LogoSize;
import composable.DensityHolder;
import density.ConstraintsHelper;
import density.DensityScope;
import functions.Function3;
import internal.Intrinsics;
import layout.BoxPolicies;
import layout.ConstraintsScope;
import layout.InsetsHolder;
import layout.InsetsProvider;
import layout.StreamMarker;
import material.TextFieldKt;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import resources.CacheIo;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import support.KeyHashUpdater;
import text.TextAlignment;
import uicore.AlignmentBias;
import uicore.LocalContext;
import uicore.LocalSavedState;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import units.TextUnits;

/** Content of the empty history list (kind 0) and of the launch screen (any other kind). */
public final class LaunchContent implements Function3 {
    public final int kind;
    public final MedColors theme;

    public LaunchContent(MedColors medColors, int i) {
        this.kind = i;
        this.theme = medColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        LocalSavedState localSavedState = LocalSavedState.INSTANCE;
        final MedColors theme = this.theme;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Skips recomposition when the flags report no change and the composer allows
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CacheIo.getString(R.string.history_empty, composer);
                    long size = TextSizes.textSizeBody;
                    long color = theme.textSecondary;
                    TextFieldKt.Text(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(localSavedState, 1.0f), 6, 10), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                // If the caller left the scope's change bits unset, they are computed first (4
                // changed, 2 same); the body is then skipped only when the result masked with 19
                // equals 18 and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(localSavedState, 1.0f);
                    DensityScope density = scope.density;
                    // Example: a bounded max height that the density converts to 600 dp yields a
                    // top offset of 180 dp.
                    long constraints = scope.constraints;
                    // Top padding of 30% of the bounded height; unbounded height gives infinite padding.
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f,
                            (ConstraintsHelper.hasBoundedHeight(constraints) ? density.toDp(ConstraintsHelper.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.3f, 0.0f, 0.0f, 13);
                    LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(LocalContext.topCenter, false);
                    int keyHash = composer2.compoundKeyHash;
                    DensityHolder locals = composer2.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer2);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // The box is a layout node: created on first composition and reused later,
                    // then measure policy, locals, key hash and modifier are written into it. The
                    // key hash is written only when inserting or when it differs from the
                    // remembered one.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(policy, composer2, NodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(locals, composer2, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(materialized, composer2, NodeSetters.setModifier);
                    // BrandLogo is the box's only child; end(true) closes the node, so the tagline
                    // below is placed outside the box.
                    BrandHeader.BrandLogo(LogoSize.LARGE, true, null, (app.speech.download.Composer) composer2, 54);
                    composer2.end(true);
                    String text2 = CacheIo.getString(R.string.launch_tagline, composer2);
                    long size2 = TextUnits.sp(14);
                    long color2 = theme.textSecondary;
                    AlignmentBias bottomCenter = LocalContext.bottomCenter;
                    // The tagline's modifier starts from LocalSavedState with the bottomCenter
                    // bias, then takes the system-bar window insets as padding before the final
                    // b_2.k step.
                    UiModifier aligned = androidx.compose.foundation.layout.a_2.a.a(localSavedState, bottomCenter);
                    WeakHashMap views = InsetsHolder.views;
                    TextFieldKt.Text(text2, androidx.compose.foundation.layout.b_2.k(StreamMarker.windowInsetsPadding(aligned, InsetsProvider.current((p0.p_2) composer2).systemBars), 0.0f, 0.0f, 0.0f, 56, 7), color2, size2, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                }
                return unit;
            }
        }
    }
}
