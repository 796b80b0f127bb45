/*
 * Composable content for a constraints scope that draws a fitted content box with gesture handling
 * and a row of action buttons. Content first sizes the content to the container's aspect ratio
 * within the scope's bounds, then builds, in fixed order, a childless full-bounds gesture box, a
 * centered fitted box carrying a ScaleOffsetDraw lambda and two pointer handlers around an
 * asyncImage and optional loading overlay, and a row with an optional translate button, a launch
 * button and a close button. The captured AnimatedValues, InteractionSource, offsetState and
 * onClick are shared by all gesture, draw and button lambdas, so each of them sees the same
 * objects.
 */
package app.chat;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import activity.ActivityLauncher;
import actions.LaunchAction;
import animation.AnimatedValue;
import common.AsyncImages;
import app.ui2.UiComponentsKt;
import functions.Consumer2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import geometry.Rect2;
import helpers.NodeHelpers;
import input.PointerInputs;
import interaction.InteractionSource;
import kt.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.DensityConstraints;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import persistent.LocalMap;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import app.speech.download.ComposerEmpty;
import runtime.MutablePolicy;
import app.speech.download.MutableState;
import shape.CornerShape;
import shape.CornerShapes;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import util.ObjectUtils;

public final class TranslationPanel implements Function3 {
    public final Density density;
    /**
     * Rect2.ZERO or any non-positive side means no usable container size: the fit then falls back
     * to the available bounds and ratios of 1.
     */
    public final Rect2 containerSize;
    public final View view;
    public final AnimatedValue hoverSource;
    public final AnimatedValue focusSource;
    public final InteractionSource dragSource;
    public final AnimatedValue focusInteraction;
    public final AnimatedValue pressInteraction;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    public final MutableState offsetState;
    public final String text;
    public final MutableState translationState;
    public final boolean showExtraInfo;
    public final Consumer2 onPreview;
    public final Consumer2 onCopy;
    public final String sourceLang;
    public final String targetLang;
    public final Context context;
    public final ActivityLauncher launcher;
    public final MutableState errorState;

    public TranslationPanel(Density density, Rect2 containerSize, View view, AnimatedValue hoverSource, AnimatedValue focusSource, InteractionSource dragSource, AnimatedValue focusInteraction, AnimatedValue pressInteraction, Function0 onClick, PaddingValues contentPadding, MutableState offsetState, String text, MutableState translationState, boolean showExtraInfo, Consumer2 onPreview, Consumer2 onCopy, String sourceLang, String targetLang, Context context, ActivityLauncher launcher, MutableState errorState) {
        this.density = density;
        this.containerSize = containerSize;
        this.view = view;
        this.hoverSource = hoverSource;
        this.focusSource = focusSource;
        this.dragSource = dragSource;
        this.focusInteraction = focusInteraction;
        this.pressInteraction = pressInteraction;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.offsetState = offsetState;
        this.text = text;
        this.translationState = translationState;
        this.showExtraInfo = showExtraInfo;
        this.onPreview = onPreview;
        this.onCopy = onCopy;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.context = context;
        this.launcher = launcher;
        this.errorState = errorState;
    }

    @Override
    public final Object Content(Object obj, Object obj2, Object obj3) {
        DensityConstraints densityContent = (DensityConstraints) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        long j = densityContent.constraints;
        Density scopeDensity = densityContent.density;
        // If bits 6 of the incoming flags say nothing about the scope, add 4 when it changed or 2
        // when not, then keep bits 0x13. E.g. incoming 16 with an unchanged scope gives 16|2 = 18,
        // and 18 while the composer is skipping skips the whole body.
        int i = ((intValue & 6) == 0 ? intValue | (composer.changedInstance(densityContent) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (i == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // The scope's max width goes to dp with the scope density and back to pixels with
        // this.density; unbounded width gives infinity. Height takes the same route into f2.
        float maxWidthDp = Constraints.hasBoundedWidth(j) ? scopeDensity.pxToDp(Constraints.maxWidth(j)) : Float.POSITIVE_INFINITY;
        Density density = this.density;
        float f = density.toPx(maxWidthDp);
        float f2 = density.toPx(Constraints.hasBoundedHeight(j) ? scopeDensity.pxToDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY);
        Object N = composer.rememberedValue();
        MutablePolicy empty = ComposerEmpty.EMPTY;
        // EMPTY marks an unwritten slot: every remember block here creates its value on first
        // composition or when one of its changed() keys differs, then stores it back. Slots are
        // positional, so these reads must run in the same order on every composition.
        if (N == empty) {
            // Starts at Offset(0); the state is handed to ScreenPositionAction below and read for
            // the center shift in f7 and f8.
            N = ComposeUtils.mutableStateOf(new Offset(0L), MutablePolicy.STRUCTURAL);
            composer.updateRememberedValue(N);
        }
        MutableState mutableState = (MutableState) N;
        Rect2 zero = Rect2.ZERO;
        Rect2 rect2 = this.containerSize;
        // The container size counts only when it is not ZERO and both sides are positive, which
        // also keeps the ratio below from dividing by a zero height.
        boolean hasContainer = !ObjectUtils.equal(rect2, zero) && rect2.width() > 0.0f && rect2.height() > 0.0f;
        // Fit the container's aspect ratio into the available bounds
        float f3;
        if (hasContainer) {
            f3 = rect2.width() / rect2.height();
        } else {
            f3 = f / f2;
        }
        float f4;
        float f5;
        // When the bounds are relatively narrower than f3, width fills and height shrinks, else
        // height fills. E.g. bounds 1000 by 2000 and a 400 by 300 container give f3 = 1.333; 0.5 <
        // 1.333, so f4 = 1000 and f5 = 750.
        if (f / f2 < f3) {
            f5 = f / f3;
            f4 = f;
        } else {
            f4 = f2 * f3;
            f5 = f2;
        }
        // Larger ratio of bounds to fitted size: max(1000/1000, 2000/750) = 2.667 in the example.
        // Without a container the fit equals the bounds and this is 1.
        float max = Math.max(f / f4, f2 / f5);
        float f6;
        // Container width relative to fitted width, 400/1000 = 0.4 in the example, and 1 without a
        // container.
        if (hasContainer) {
            f6 = rect2.width() / f4;
        } else {
            f6 = 1.0f;
        }
        float f7;
        if (hasContainer) {
            // Container center minus the remembered offset; without a container, half the bounds
            // is used instead.
            f7 = Offset.x(rect2.center()) - Offset.x(((Offset) mutableState.getValue()).packedValue);
        } else {
            f7 = f / 2.0f;
        }
        float f8;
        if (hasContainer) {
            f8 = Offset.y(rect2.center()) - Offset.y(((Offset) mutableState.getValue()).packedValue);
        } else {
            f8 = f2 / 2.0f;
        }
        // Fitted size converted back to dp; p02 and p03 go with the CENTER-aligned modifier into
        // c_2.j for the centered box.
        float p02 = density.toDp(f4);
        float p03 = density.toDp(f5);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        View view = this.view;
        boolean h = composer.changed(view);
        Object N2 = composer.rememberedValue();
        if (h || N2 == empty) {
            // Rebuilt only when the view changes; it receives the view and the remembered offset
            // state.
            N2 = new ScreenPositionAction(view, (p0.v0_2) mutableState, 0);
            composer.updateRememberedValue(N2);
        }
        Modifier a = androidx.compose.ui.layout.a_2.d(fillElement, (Function1) N2);
        AnimatedValue animatedValue = this.hoverSource;
        boolean h2 = composer.changed(animatedValue);
        AnimatedValue animatedValue2 = this.focusSource;
        boolean h3 = h2 | composer.changed(animatedValue2);
        Object N3 = composer.rememberedValue();
        if (h3 || N3 == empty) {
            N3 = new AnimatedOffsetAction(animatedValue, animatedValue2, 0);
            composer.updateRememberedValue(N3);
        }
        Modifier a2 = androidx.compose.ui.draw.a_2.a(a, (Function1) N3);
        InteractionSource interactionSource = this.dragSource;
        boolean h4 = composer.changed(interactionSource);
        AnimatedValue animatedValue3 = this.focusInteraction;
        boolean h5 = h4 | composer.changed(animatedValue3);
        AnimatedValue animatedValue4 = this.pressInteraction;
        // Keys for TapGestureLambda. Keep them in step with the arguments it captures.
        boolean h6 = h5 | composer.changed(animatedValue4) | composer.changed(animatedValue) | composer.changed(animatedValue2);
        Function0 function0 = this.onClick;
        boolean f13 = h6 | composer.changedInstance(function0);
        Object N4 = composer.rememberedValue();
        MutableState offsetState = this.offsetState;
        if (f13 || N4 == empty) {
            N4 = new TapGestureLambda(interactionSource, offsetState, animatedValue2, function0, animatedValue3, animatedValue4, animatedValue);
            composer.updateRememberedValue(N4);
        }
        // Full-bounds box that only carries the TapGestureLambda gesture handler and the
        // ScreenPositionAction/AnimatedOffsetAction modifiers. It has no children.
        Boxes.box(PointerInputs.pointerInput(a2, unit, N4), (p0.p_2) composer, 0);
        Alignment center = Alignments.CENTER;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier k = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), p02, p03);
        // Keys are exactly the nine values ScaleOffsetDraw captures, so the lambda is rebuilt
        // whenever any geometry value or animated value changes.
        boolean c11 = composer.changed(animatedValue2) | composer.changedFloat(f6) | composer.changed(animatedValue3) | composer.changed(animatedValue) | composer.changedFloat(f7) | composer.changedFloat(f) | composer.changed(animatedValue4) | composer.changedFloat(f8) | composer.changedFloat(f2);
        Object N5 = composer.rememberedValue();
        if (c11 || N5 == empty) {
            N5 = new ScaleOffsetDraw(animatedValue2, f6, animatedValue3, animatedValue, f7, f, animatedValue4, f8, f2);
            composer.updateRememberedValue(N5);
        }
        Modifier a3 = androidx.compose.ui.graphics.a_2.a(k, (Function1) N5);
        boolean h13 = composer.changed(interactionSource) | composer.changed(animatedValue3) | composer.changed(animatedValue4) | composer.changedFloat(max) | composer.changed(animatedValue) | composer.changed(animatedValue2) | composer.changedInstance(function0);
        Object N6 = composer.rememberedValue();
        if (h13 || N6 == empty) {
            N6 = new RunChatLambda(interactionSource, animatedValue3, max, animatedValue4, offsetState, animatedValue2, function0, animatedValue);
            composer.updateRememberedValue(N6);
        }
        // RunChatLambda and then FlingJob are stacked as two pointer handlers on the centered box,
        // both keyed on Unit.INSTANCE.
        Modifier b2 = PointerInputs.pointerInput(a3, unit, (Consumer2) N6);
        boolean c12 = composer.changed(animatedValue3) | composer.changedFloat(f4) | composer.changedFloat(f) | composer.changedFloat(f5) | composer.changedFloat(f2) | composer.changed(animatedValue4) | composer.changed(interactionSource) | composer.changed(animatedValue) | composer.changed(animatedValue2) | composer.changedInstance(function0);
        Object N7 = composer.rememberedValue();
        if (c12 || N7 == empty) {
            N7 = new FlingJob(animatedValue3, f4, f, f5, f2, animatedValue4, interactionSource, animatedValue, offsetState, animatedValue2, function0);
            composer.updateRememberedValue(N7);
        }
        Modifier a4 = PointerInputs.pointerInput(b2, unit, (Consumer2) N7);
        // Image box with the loading overlay
        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
        // Hand-built layout node for the centered box: start a reusable node, create it when
        // inserting or reuse the existing one, then set measure policy, local map, key hash and
        // modifier. The key hash is written only when inserting or when the remembered hash
        // differs.
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier a5 = ComposedModifiers.materialize(a4, composer);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodes.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
        ComposeUtils.set(localMap, composer, setLocalMap);
        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
            NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodes.SET_MODIFIER;
        ComposeUtils.set(a5, composer, setModifier);
        String text = this.text;
        // The text field is the asyncImage's first argument, with fillElement as its modifier; the
        // same text goes to LaunchAction below.
        AsyncImages.asyncImage(text, null, fillElement, ContentScales.DEFAULT, composer, 1573296, 1976);
        MutableState translationState = this.translationState;
        // Overlay only while LOADING; the two replace-group keys keep the branches apart, and
        // end(false) closes whichever group opened before end(true) closes the node.
        if ((TranslationState) translationState.getValue() == TranslationState.LOADING) {
            composer.startReplaceGroup(751221761);
            TranslationWidgets.loadingOverlay(0, boxScope.b(), composer, 6);
        } else {
            composer.startReplaceGroup(718681309);
        }
        composer.end(false);
        composer.end(true);
        // Action row in the top end corner
        Modifier a6 = boxScope.a(modifier, Alignments.TOP_END);
        float f14 = 16;
        PaddingValues paddingValues = this.contentPadding;
        // Top and end insets are the content padding plus 16, e.g. top padding 24 gives 40; end
        // padding is always read for left-to-right, and start and bottom stay 0.
        Modifier k2 = androidx.compose.foundation.layout.b_2.k(a6, 0.0f, paddingValues.topPadding() + f14, paddingValues.endPadding(LayoutDirection.Ltr) + f14, 0.0f, 9);
        boolean h15 = composer.changed(animatedValue) | composer.changed(animatedValue2);
        Object N8 = composer.rememberedValue();
        if (h15 || N8 == empty) {
            // Same AnimatedOffsetAction class as on the gesture box, but kind 1, applied to the
            // row's modifier.
            N8 = new AnimatedOffsetAction(animatedValue, animatedValue2, 1);
            composer.updateRememberedValue(N8);
        }
        Modifier a7 = androidx.compose.ui.graphics.a_2.a(k2, (Function1) N8);
        HorizontalArrangement startArrangement = Arrangements.START;
        // Row children are spaced 12 apart and centered vertically.
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12), Alignments.CENTER_VERTICALLY, (p0.p_2) composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocalMap = composer.currentLocalMap();
        Modifier a8 = ComposedModifiers.materialize(a7, composer);
        // Same node-building sequence as the centered box, reusing its constructor and setters.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
        ComposeUtils.set(rowLocalMap, composer, setLocalMap);
        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), rowKeyHash)) {
            NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeUtils.set(a8, composer, setModifier);
        boolean showExtraInfo = this.showExtraInfo;
        Context context = this.context;
        Consumer2 onPreview;
        // Translate button only when showExtraInfo is true and onPreview is non-null; the
        // assignment inside the condition captures onPreview for the keys and for
        // MediaTypeFactory.
        if (showExtraInfo && (onPreview = this.onPreview) != null) {
            composer.startReplaceGroup(258034280);
            TranslationState value = (TranslationState) translationState.getValue();
            CornerShape shape = CornerShapes.ROUNDED;
            boolean h16 = composer.changed(interactionSource);
            Consumer2 onCopy = this.onCopy;
            boolean h17 = h16 | composer.changedInstance(onCopy);
            String sourceLang = this.sourceLang;
            boolean h18 = h17 | composer.changedInstance(sourceLang);
            String targetLang = this.targetLang;
            boolean h19 = h18 | composer.changedInstance(targetLang) | composer.changed(onPreview) | composer.changed(context);
            Object N9 = composer.rememberedValue();
            if (h19 || N9 == empty) {
                N9 = new MediaTypeFactory(interactionSource, onCopy, sourceLang, targetLang, onPreview, context, translationState, this.errorState);
                composer.updateRememberedValue(N9);
            }
            // Passes the current TranslationState, so the button follows IDLE, LOADING and
            // TRANSLATED.
            TranslationWidgets.translateButton(value, shape, (Function0) N9, null, composer, 0);
        } else {
            composer.startReplaceGroup(224501828);
        }
        // Closes whichever of the two replace groups was started.
        composer.end(false);
        ActivityLauncher launcher = this.launcher;
        boolean h20 = composer.changed(context) | composer.changed(launcher) | composer.changed(interactionSource) | composer.changedInstance(text);
        Object N10 = composer.rememberedValue();
        if (h20 || N10 == empty) {
            // LaunchAction gets the context, launcher, interaction source and the same text used
            // for asyncImage.
            N10 = new LaunchAction(context, launcher, interactionSource, text);
            composer.updateRememberedValue(N10);
        }
        UiComponentsKt.actionButton((Function0) N10, null, null, false, ChatScreenKt.actionIcon, composer, 24576, 14);
        boolean h21 = composer.changed(interactionSource) | composer.changed(animatedValue3) | composer.changed(animatedValue4) | composer.changed(animatedValue) | composer.changed(animatedValue2) | composer.changedInstance(function0);
        Object N11 = composer.rememberedValue();
        if (h21 || N11 == empty) {
            // DismissAction kind 1 captures the same seven objects as TapGestureLambda, in the
            // same order.
            N11 = new DismissAction(interactionSource, offsetState, animatedValue2, function0, animatedValue3, animatedValue4, animatedValue, 1);
            composer.updateRememberedValue(N11);
        }
        UiComponentsKt.closeButton(null, (Function0) N11, null, composer, 0, 5);
        // Closes the action row's node; nothing else is emitted after it.
        composer.end(true);
        return unit;
    }
}
