/*
 * Dispatches one composable body chosen by kind. Each body gets a scope, a composer and integer
 * flags, and each returns c0_2.a. CollectionsKt wraps kind 0 in its static emptyContent.
 */
package app.collections;

import app.theme.Dimens;

import app.ui2.UiComponentsKt;

import b1.n_2;

import com.cytevo.med.R;

import k6.c0_2;

import p0.p_2;

import s.l_2;

import y.g1_2;

import y6.f_2;

public final class CollectionsComposables implements f_2 {
	public final int kind;

	public CollectionsComposables(int i) {
		kind = i;
	}

	@Override
	public final Object b(Object scope, Object composer, Object changed) {
		int kind_ = kind;
		c0_2 unit = c0_2.a;
		switch (kind_) {
			case 0:
				l_2 stateHolder = (l_2) scope;
				p_2 composer2 = (p_2) composer;
				((Integer) changed).getClass();
				stateHolder.getClass();
				UiComponentsKt.ContainerSurface(null, composer2, 0);
				return unit;
			case 1:
				z.b_2 itemScope = (z.b_2) scope;
				p_2 composer3 = (p_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				// Mask 0x11 keeps bits 1 and 16, and the test holds only when bit 16 is set and
				// bit 1 is clear: flags 16 give 16 and pass, while flags 17 give 17 and fail. When
				// it holds and composer.E() is true, only composer.S() runs and nothing else is
				// emitted.
				if ((intValue & 0x11) == 16 && composer3.E()) {
					composer3.S();
				} else {
					y.d_2.b(androidx.compose.foundation.layout.c_2.e(n_2.b, Dimens.spacing), composer3);
				}
				return unit;
			case 2:
				z.b_2 itemScope2 = (z.b_2) scope;
				p_2 composer4 = (p_2) composer;
				int intValue2 = (Integer) changed;
				itemScope2.getClass();
				if ((intValue2 & 0x11) == 16 && composer4.E()) {
					composer4.S();
				} else {
					// Shows the collections_detail_empty string beside b.a_2.z(), on a modifier
					// built from n_2.b with 60 as its second argument. It passes 384 and 8 as
					// trailing flags.
					UiComponentsKt.IconLabelRow(
						b.a_2.S(R.string.collections_detail_empty, composer4), b.a_2.z(), androidx.compose.foundation.layout.b_2.k(n_2.b, 0.0F, 60, 0.0F, 0.0F, 13), null, composer4, 384, 8);
				}
				return unit;
			case 3:
				g1_2 columnScope = (g1_2) scope;
				p_2 composer5 = (p_2) composer;
				int intValue3 = (Integer) changed;
				columnScope.getClass();
				if ((intValue3 & 0x11) == 16 && composer5.E()) {
					composer5.S();
				} else {
					// Calls X and then q(false) with nothing in between, so this kind emits no
					// content.
					composer5.X(1412131126);
					composer5.q(false);
				}
				return unit;
			default:
				g1_2 columnScope2 = (g1_2) scope;
				p_2 composer6 = (p_2) composer;
				int intValue4 = (Integer) changed;
				columnScope2.getClass();
				if ((intValue4 & 0x11) == 16 && composer6.E()) {
					composer6.S();
				}
				return unit;
		}
	}
}
