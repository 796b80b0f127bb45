/*
 * Picks, from one enabled flag, between a consent page and a home screen with animated empty
 * content. It then registers an ActionEffect with the composer's scope so that showEmptyContent
 * can be called again with the same arguments. The visible state and its BlinkToggler effect feed
 * the animated block that shows emptyContent.
 */
package app.collections;

import app.literature.BlinkToggler;

import app.ui.LoginComposables;

import app.ui2.PrivacyConsentKt;

import app.ui2.UiComponentsKt;

import k6.c0_2;

import app.speech.download.i1_2;

import app.speech.download.l_2;

import app.speech.download.p0_2;

import p0.p_2;

import app.speech.download.v0_2;

import s.u_2;

import s.z_2;

public abstract class CollectionsKt {
	public static final x0.a_2 emptyContent;

	public static final int zeroFlags = 0;

	public static final int zeroIndex = 0;

	static {
		CollectionsComposables composables = new CollectionsComposables(0);
		emptyContent = new x0.a_2(composables, -1798553411, false);
	}

	public static final void showEmptyContent(boolean enabled, y6.a_2 content, p_2 composer, int changed) {
		content.getClass();
		composer.Z(128914581);
		// Bit 4 or 2 records enabled, and bit 32 or 16 records content. For example, both reported
		// false with changed 0 gives 2 | 16 = 18, which passes the 0x13 test below.
		int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
		i1_2 recomposeScope;
		ActionEffect actionEffect;
		if ((dirty & 0x13) == 18 && composer.E()) {
			composer.S();
		} else {
			if (!enabled) {
				composer.X(793652133);
				UiComponentsKt.ContainerSurface(null, composer, 0);
				// Shifts content's bits down for the callee: dirty 34 gives (34 >> 3) & 14 = 4.
				PrivacyConsentKt.consentPage(content, composer, (dirty >> 3) & 0xe);
				composer.q(false);
				recomposeScope = composer.v();
				if (recomposeScope != null) {
					actionEffect = new ActionEffect(enabled, content, changed, 0);
					recomposeScope.d = actionEffect;
					return;
				}
				return;
			}
			composer.X(792457517);
			composer.q(false);
			LoginComposables.showHomeScreen(null, null, null, null, null, composer, 0);
			Object stateValue = composer.N();
			p0_2 empty = l_2.a;
			// A new state is built only when N() returns the l_2.a marker, and it is then passed
			// to h0; otherwise the returned object is reused. The effect below follows the same
			// pattern, in this order.
			if (stateValue == empty) {
				stateValue = p0.d_2.L(Boolean.TRUE, p0_2.f);
				composer.h0(stateValue);
			}
			v0_2 visible = (v0_2) stateValue;
			Object effectValue = composer.N();
			if (effectValue == empty) {
				effectValue = new BlinkToggler(visible, null, 1);
				composer.h0(effectValue);
			}
			y6.e_2 effect = (y6.e_2) effectValue;
			p0.d_2.h(c0_2.a, composer, effect);
			androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, z_2.b, u_2.b(t.d_2.p(300, 6, null), 2), null, emptyContent, composer, /*199680*/ 0x30c00);
		}
		recomposeScope = composer.v();
		if (recomposeScope == null) {
			return;
		}
		actionEffect = new ActionEffect(enabled, content, changed, 1);
		recomposeScope.d = actionEffect;
	}
}
