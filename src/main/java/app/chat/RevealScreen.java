/*
 * Composes a full-screen web page with a top-end row of buttons over it. It first remembers the
 * hosting Activity found by unwrapping the context, a coroutine scope, revealState, modeState, the
 * translation state and the stored source URL. These feed the effects, back handler and actions
 * built afterwards. The page loads the stored source while the translation state is TRANSLATED and
 * that source is non-null, otherwise fallbackUrl. Page and buttons are drawn through values that
 * target 1 while revealState is true and 0 otherwise, inside a background box that holds an
 * inset-padded inner box with the page, a loading indicator and the button row.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class RevealScreen implements y6.e_2 {
    public final String fallbackUrl;
    /**
     * Besides reaching the translate action, a non-null orientationLock together with showHint
     * makes the translate button appear.
     */
    public final Integer orientationLock;
    public final y6.e_2 onPageLoad;
    public final y6.e_2 onError;
    /**
     * Read only when the translation holder is first created.
     */
    public final boolean translatable;
    public final String sourceUrl;
    public final boolean allowScale;
    public final boolean showHint;
    public final y6.a_2 onBack;

    public RevealScreen(y6.a_2 onBack, String fallbackUrl, Integer orientationLock, y6.e_2 onPageLoad, y6.e_2 onError, boolean translatable, String sourceUrl, boolean allowScale, boolean showHint) {
        this.fallbackUrl = fallbackUrl;
        this.orientationLock = orientationLock;
        this.onPageLoad = onPageLoad;
        this.onError = onError;
        this.translatable = translatable;
        this.sourceUrl = sourceUrl;
        this.allowScale = allowScale;
        this.showHint = showHint;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        p0.p0_2 neverEqualPolicy = p0.p0_2.f;
        p0.p_2 composer = (p0.p_2) composerObj;
        // Only the low two bits of the incoming mask are checked; when they equal 2 and
        // composer.E() is true, composer.S() is called and nothing is composed.
        int changed = ((Integer) changedObj).intValue() & 3;
        k6.c0_2 unit = k6.c0_2.a;
        if (changed == 2 && composer.E()) {
            composer.S();
            return unit;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Every remembered value follows one pattern: read composer.N(), and only when it returns
        // the empty marker p0.l_2.a, build the object and store it with composer.h0. Later
        // compositions get the stored object back instead of a new one.
        Object rememberedActivity = composer.N();
        p0.p0_2 empty = p0.l_2.a;
        if (rememberedActivity == empty) {
            p0.d2_2 pageCache = app.ui2.PageCacheHost.LocalPageCache;
            context.getClass();
            Context current = context;
            // Unwrap context wrappers until the hosting activity is found, if any
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof Activity)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    // An Activity is itself a ContextWrapper, so this test must come before
                    // unwrapping, or the loop would step past the activity to its base context.
                    rememberedActivity = (Activity) current;
                } else {
                    // A context that is not a ContextWrapper ends the search with null, and that
                    // null is remembered and passed to every object built from activity below.
                    rememberedActivity = null;
                }
                composer.h0(rememberedActivity);
                break;
            }
        }
        Activity activity = (Activity) rememberedActivity;
        Object rememberedScope = composer.N();
        if (rememberedScope == empty) {
            // The scope from p0.d_2.y is stored inside a p0.w_2 holder, and the holder's field a
            // is read back on each composition.
            p7.c_2 scope = p0.d_2.y(composer);
            p0.w_2 scopeHolder = new p0.w_2(scope);
            composer.h0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        p7.c_2 coroutineScope = ((p0.w_2) rememberedScope).a;
        Object rememberedReveal = composer.N();
        if (rememberedReveal == empty) {
            // revealState and modeState both start false and, like the other holders here, are
            // created once with neverEqualPolicy.
            rememberedReveal = p0.d_2.L(Boolean.FALSE, neverEqualPolicy);
            composer.h0(rememberedReveal);
        }
        p0.v0_2 revealState = (p0.v0_2) rememberedReveal;
        Object rememberedMode = composer.N();
        if (rememberedMode == empty) {
            rememberedMode = p0.d_2.L(Boolean.FALSE, neverEqualPolicy);
            composer.h0(rememberedMode);
        }
        p0.v0_2 modeState = (p0.v0_2) rememberedMode;
        int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
        boolean activityChanged = composer.h(activity);
        Object disposeAction = composer.N();
        // Objects capturing activity are rebuilt whenever composer.h(activity) is true, as well as
        // on first composition. This applies to this dispose action, the activity effect and the
        // three NavigateAction instances.
        if (activityChanged || disposeAction == empty) {
            disposeAction = new DescriptorFunction(activity, 1);
            composer.h0(disposeAction);
        }
        p0.d_2.e(unit, (y6.c_2) disposeAction, composer);
        boolean activityChanged2 = composer.h(activity);
        Object activityEffect = composer.N();
        if (activityChanged2 || activityEffect == empty) {
            activityEffect = new androidx.lifecycle.d0_2(activity, modeState, null, 7);
            composer.h0(activityEffect);
        }
        p0.d_2.h(unit, composer, (y6.e_2) activityEffect);
        Object revealEffect = composer.N();
        if (revealEffect == empty) {
            revealEffect = new app.literature.BlinkToggler(revealState, null, 2);
            composer.h0(revealEffect);
        }
        p0.d_2.h(unit, composer, (y6.e_2) revealEffect);
        // The hint effect is keyed on the mode flag and orientation, and the HintDismissCoroutine
        // behind it is rebuilt when orientation or onBack changes.
        Boolean modeKey = ChatScreenKt.stateValue(modeState);
        Integer orientationKey = orientation;
        boolean orientationChanged = composer.d(orientation);
        y6.a_2 onBack = this.onBack;
        boolean hintChanged = orientationChanged | composer.f(onBack);
        Object hintEffect = composer.N();
        if (hintChanged || hintEffect == empty) {
            hintEffect = new HintDismissCoroutine(orientation, onBack, modeState, null);
            composer.h0(hintEffect);
        }
        p0.d_2.g(modeKey, orientationKey, (y6.e_2) hintEffect, composer);
        Boolean modeValue = (Boolean) modeState.getValue();
        modeValue.getClass();
        boolean backChanged = composer.f(onBack);
        Object backEffect = composer.N();
        if (backChanged || backEffect == empty) {
            backEffect = new androidx.lifecycle.d0_2(onBack, modeState, null, 8);
            composer.h0(backEffect);
        }
        // This effect is keyed on the mode flag's current value, and its d0_2 object is rebuilt
        // only when onBack changes.
        p0.d_2.h(modeValue, composer, (y6.e_2) backEffect);
        boolean activityChanged3 = composer.h(activity);
        Object backAction = composer.N();
        if (activityChanged3 || backAction == empty) {
            // The three NavigateAction objects share activity and modeState and differ only in the
            // last argument: 0 here for the handler given to i8.d_2.b, 1 for the page's navigate
            // callback, and 2 for the close button.
            backAction = new NavigateAction(activity, modeState, 0);
            composer.h0(backAction);
        }
        i8.d_2.b(false, (y6.a_2) backAction, composer, 0, 1);
        Object rememberedTranslation = composer.N();
        TranslationState translationState = TranslationState.TRANSLATED;
        String source = this.sourceUrl;
        if (rememberedTranslation == empty) {
            // The initial state is TRANSLATED only when translatable is true and sourceUrl is
            // non-null, else IDLE. Because this holder and the source holder are created once,
            // later changes to translatable or sourceUrl do not reach them.
            rememberedTranslation = p0.d_2.L(this.translatable && source != null ? translationState : TranslationState.IDLE, neverEqualPolicy);
            composer.h0(rememberedTranslation);
        }
        p0.v0_2 translationStateHolder = (p0.v0_2) rememberedTranslation;
        Object rememberedSource = composer.N();
        if (rememberedSource == empty) {
            rememberedSource = p0.d_2.L(source, neverEqualPolicy);
            composer.h0(rememberedSource);
        }
        p0.v0_2 sourceState = (p0.v0_2) rememberedSource;
        String url;
        // Example: TRANSLATED with a stored source gives that source; IDLE or LOADING, or a null
        // stored source, gives fallbackUrl.
        if ((TranslationState) translationStateHolder.getValue() == translationState && (String) sourceState.getValue() != null) {
            url = (String) sourceState.getValue();
            url.getClass();
        } else {
            url = this.fallbackUrl;
        }
        Integer num = this.orientationLock;
        boolean lockChanged = composer.f(num);
        y6.e_2 onPageLoad = this.onPageLoad;
        boolean actionChanged = lockChanged | composer.h(onPageLoad) | composer.h(coroutineScope);
        y6.e_2 onError = this.onError;
        boolean actionChanged2 = actionChanged | composer.f(onError) | composer.h(context);
        Object rememberedTranslate = composer.N();
        // The translate action is rebuilt when orientationLock, onPageLoad, the scope, onError or
        // context changes. It receives translationStateHolder and sourceState, the two holders
        // that decide url.
        if (actionChanged2 || rememberedTranslate == empty) {
            rememberedTranslate = new SubmitAction(num, onPageLoad, coroutineScope, onError, context, translationStateHolder, sourceState);
            composer.h0(rememberedTranslate);
        }
        y6.a_2 translateAction = (y6.a_2) rememberedTranslate;
        p0.c2 buttonsAlpha = t.e_2.a(((Boolean) revealState.getValue()).booleanValue() ? 1.0f : 0.0f, t.d_2.p(180, 6, null),
                "buttonsReveal", composer, 3120, 20);
        v2.b_2 density = (v2.b_2) composer.k(b2.v1_2.f);
        v2.k layoutDirection = (v2.k) composer.k(b2.v1_2.l);
        WeakHashMap insetsCache = y.r1_2.v;
        y.c_2 insets = y.l0_2.e(composer).b;
        // The larger of insets.e().a and insets.e().c, passed through density.n0, becomes
        // horizontalInset for the inner box's padding.
        float horizontalInset = density.n0(Math.max(insets.e().a, insets.e().c));
        app.theme.MedColors medColors = (app.theme.MedColors) composer.k(theme.ThemeLocals.colors);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, medColors.backgroundPrimary, i1.o0_2.a);
        b1.i_2 topStart = b1.b_2.a;
        y1.f0_2 outerPolicy = y.o_2.e(topStart, false);
        int outerKeyHash = composer.P;
        x0.d_2 outerLocals = composer.m();
        b1.q_2 outerModifier = b1.a_2.c(backgroundModifier, composer);
        a2.i_2.a0_3.getClass();
        a2.g_2 nodeConstructor = a2.h_2.b;
        composer.b0();
        // composer.O decides whether the node is created with nodeConstructor or composer.k0() is
        // called instead. The same steps of b0, node, measure policy, locals, key hash and
        // modifier recur for the inner box and the row.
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
        // The key hash is written only when composer.O is true or the stored value differs from
        // outerKeyHash.
        if (composer.O || !z6.q_2.a(composer.N(), outerKeyHash)) {
            s.a_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        a2.f_2 setModifier = a2.h_2.d;
        p0.d_2.T(outerModifier, composer, setModifier);
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, horizontalInset, 0.0f, 2);
        y1.f0_2 innerPolicy = y.o_2.e(topStart, false);
        int innerKeyHash = composer.P;
        x0.d_2 innerLocals = composer.m();
        b1.q_2 innerModifier = b1.a_2.c(paddedModifier, composer);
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
        p0.d_2.T(innerModifier, composer, setModifier);
        p0.c2 webViewAlpha = t.e_2.a(((Boolean) revealState.getValue()).booleanValue() ? 1.0f : 0.0f, t.d_2.p(150, 6, null),
                "webViewReveal", composer, 3120, 20);
        boolean webViewAlphaChanged = composer.f(webViewAlpha);
        Object webViewLayer = composer.N();
        if (webViewAlphaChanged || webViewLayer == empty) {
            // The page modifier is built from SliderValueSetter variant 0 over webViewAlpha and is
            // rebuilt when that value object changes; the button row uses variant 1 over
            // buttonsAlpha.
            webViewLayer = new SliderValueSetter(webViewAlpha, 0);
            composer.h0(webViewLayer);
        }
        b1.q_2 webViewModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (y6.c_2) webViewLayer);
        Object rememberedRevealed = composer.N();
        if (rememberedRevealed == empty) {
            // onRevealed wraps revealState in FlagSetter and has no keys, so it is built once.
            rememberedRevealed = new app.literature.FlagSetter(revealState, 6);
            composer.h0(rememberedRevealed);
        }
        y6.a_2 onRevealed = (y6.a_2) rememberedRevealed;
        boolean activityChanged4 = composer.h(activity);
        Object rememberedNavigate = composer.N();
        if (activityChanged4 || rememberedNavigate == empty) {
            rememberedNavigate = new NavigateAction(activity, modeState, 1);
            composer.h0(rememberedNavigate);
        }
        y6.a_2 onNavigate = (y6.a_2) rememberedNavigate;
        ChatScreenKt.WebPage(url, this.allowScale, webViewModifier, onRevealed, onNavigate, composer, 3072);
        TranslationState currentState = (TranslationState) translationStateHolder.getValue();
        TranslationState loadingState = TranslationState.LOADING;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The loading indicator appears only while the state is LOADING. Each branch opens a group
        // with its own composer.X key, and both share the composer.q(false) that follows.
        if (currentState == loadingState) {
            composer.X(96798493);
            JournalCardKt.LoadingIndicator(0, boxScope.b(), composer, 6);
        } else {
            composer.X(87538297);
        }
        composer.q(false);
        b1.i_2 topEnd = b1.b_2.c;
        b1.n_2 modifier = b1.n_2.b;
        b1.q_2 alignedModifier = boxScope.a(modifier, topEnd);
        // The row is aligned to topEnd, and spacing 12 serves both in its padding and as the size
        // given to the spacer after the translate button.
        float spacing = 12;
        b1.q_2 buttonsPadding = androidx.compose.foundation.layout.b_2.k(alignedModifier, 0.0f, spacing, spacing, 0.0f, 9);
        boolean buttonsAlphaChanged = composer.f(buttonsAlpha);
        Object buttonsLayer = composer.N();
        if (buttonsAlphaChanged || buttonsLayer == empty) {
            buttonsLayer = new SliderValueSetter(buttonsAlpha, 1);
            composer.h0(buttonsLayer);
        }
        b1.q_2 buttonsModifier = androidx.compose.ui.graphics.a_2.a(buttonsPadding, (y6.c_2) buttonsLayer);
        y.f1_2 rowPolicy = y.d1_2.b(y.k.a, b1.b_2.j, composer, 0);
        int rowKeyHash = composer.P;
        x0.d_2 rowLocals = composer.m();
        b1.q_2 rowModifier = b1.a_2.c(buttonsModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
        p0.d_2.T(rowLocals, composer, setLocals);
        if (composer.O || !z6.q_2.a(composer.N(), rowKeyHash)) {
            s.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        p0.d_2.T(rowModifier, composer, setModifier);
        // The translate button and its spacer show only when showHint is true and orientationLock
        // is non-null; the close button is composed either way.
        if (this.showHint && num != null) {
            composer.X(-1956282755);
            JournalCardKt.TranslateButton((TranslationState) translationStateHolder.getValue(), c0.e_2.a, translateAction, null, composer, 0);
            y.d_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
        } else {
            composer.X(-1966044779);
        }
        composer.q(false);
        boolean activityChanged5 = composer.h(activity);
        Object rememberedClose = composer.N();
        if (activityChanged5 || rememberedClose == empty) {
            rememberedClose = new NavigateAction(activity, modeState, 2);
            composer.h0(rememberedClose);
        }
        app.ui2.UiComponentsKt.ActionButton(null, (y6.a_2) rememberedClose, null, composer, 0, 5);
        // These three composer.q(true) calls match the node blocks opened for the outer box, the
        // inner box and the row, closing them innermost first.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return unit;
    }
}
