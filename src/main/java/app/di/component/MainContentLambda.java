/*
 * Supplies the composable bodies of the main activity screen as one two-argument callable whose
 * behaviour depends on kind. Kind 0 emits a surface with a layout modifier and a value read from a
 * composition local, and nests a kind 1 instance as its content. Kind 1 emits a layout node and
 * places inside it the page-cache content, which wraps a kind 2 instance, then an animated panel
 * and an animated status banner. Any other kind reads the boolean state and shows the
 * empty-content view. Each nested instance carries the same activity and state.
 */
package app.di.component;

import com.cytevo.med.MainActivity;

import app.collections.EmptyContentKt;

import app.factory.ServiceFactory;

import app.ui2.PageCacheHost;
import app.ui2.UiComponentsKt;

import k6.c0_2;

import m0.i0;
import m0.k0;
import m0.r3_2;

import app.speech.download.c2;
import p0.p_2;

import y1.f0_2;

public final class MainContentLambda implements y6.e_2 {
    public final MainActivity activity;
    public final c2 state;
    /**
     * Fixed at construction; 0 and 1 pick their own branches, and every other value takes the
     * default branch.
     */
    public final int kind;

    public MainContentLambda(MainActivity activity, c2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this unit value, whichever body ran.
        c0_2 unit = c0_2.a;
        // kind selects the composable body: 0 = surface, 1 = content box, other = empty-content view
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2)obj;
                int changed = (Integer)obj2;
                MainActivity activity = this.activity;
                c2 state = this.state;
                int defaultValue = MainActivity.defaultValue;
                // When the low two bits of changed equal 2 and composer.E() is true, the body is
                // skipped through composer.S(). For example, changed = 6 gives 6 & 3 = 2 and may
                // skip, while changed = 3 always runs the body.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The kind 1 lambda is wrapped by x0.f_2.b under a fixed key, so the inner
                    // content keeps the same activity and state.
                    r3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0)composer.k(k0.a)).n, 0L, 0.0F, 0.0F, x0.f_2.b(-1717486581, new MainContentLambda(activity, state, 1), composer), composer, 12582918, 122);
                }

                return unit;
            case 1:
                composer = (p_2)obj;
                changed = (Integer)obj2;
                activity = this.activity;
                state = this.state;
                defaultValue = MainActivity.defaultValue;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    f0_2 measurePolicy = y.o_2.e(b1.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    x0.d_2 localMap = composer.m();
                    b1.q_2 modifier = b1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeConstructor = a2.h_2.b;
                    // Opens a node. While composer.O is true a new node is built with
                    // nodeConstructor; otherwise the existing node is reused through k0().
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    // The node's properties are written in this order: measure policy, local map,
                    // key hash, then modifier.
                    p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                    p0.d_2.T(localMap, composer, a2.h_2.e);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from compositeKeyHash, which avoids redundant updates on
                    // recomposition.
                    if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash)) {
                        s.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    p0.d_2.T(modifier, composer, a2.h_2.d);
                    PageCacheHost.PageCacheContent(x0.f_2.b(1739086915, new MainContentLambda(activity, state, 2), composer), composer, 6);
                    UiComponentsKt.AnimatedPanel(0, composer);
                    UiComponentsKt.AnimatedStatusBanner(0, composer);
                    // Closes the node opened by b0() once all three children have been emitted.
                    composer.q(true);
                }

                return unit;
            default:
                composer = (p_2)obj;
                changed = (Integer)obj2;
                activity = this.activity;
                state = this.state;
                defaultValue = MainActivity.defaultValue;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The unboxing cast throws if the state holds null rather than a Boolean.
                    boolean showContent = (Boolean)state.getValue();
                    boolean activityChanged = composer.h(activity);
                    Object onAction = composer.N();
                    // The ServiceFactory callback is cached in a composer slot. It is rebuilt only
                    // when activity changed or the slot equals p0.l_2.a, so recomposition reuses
                    // the same callback.
                    if (activityChanged || onAction == p0.l_2.a) {
                        onAction = new ServiceFactory(activity, 9);
                        composer.h0(onAction);
                    }

                    EmptyContentKt.showEmptyContent(showContent, (y6.a_2)onAction, composer, 0);
                }

                return unit;
        }

    }
}
