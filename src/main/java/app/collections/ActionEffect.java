/*
 * Calls one of two composable entry points again with a captured flag and callback, chosen by
 * kind. CollectionsKt creates kinds 0 and 1 and registers them with the composer's scope after
 * each pass.
 */
package app.collections;

import app.theme.ThemeKt;

import k6.c0_2;

import p0.p_2;

import y6.e_2;

public final class ActionEffect implements e_2 {
	public final int kind;

	public final boolean enabled;
	public final k6.d_2 callback;

	/**
	 * The third argument is not stored. CollectionsKt passes its own changed flags there.
	 */
	public ActionEffect(boolean enabled, k6.d_2 callback, int unused, int i) {
		kind = i;
		this.enabled = enabled;
		this.callback = callback;
	}

	@Override
	public final Object d(Object composer, Object changed) {
		// Kinds 0 and 1 both call showEmptyContent with callback cast to y6.a_2. Any other kind
		// casts it to x0.a_2 for appTheme, so a kind that does not match the callback's type
		// throws ClassCastException.
		switch (kind) {
			case 0:
				y6.a_2 function0 = (y6.a_2) callback;
				p_2 composer2 = (p_2) composer;
				((Integer) changed).getClass();
				int flags = p0.d_2.X(1);
				CollectionsKt.showEmptyContent(enabled, function0, composer2, flags);
				break;
			case 1:
				y6.a_2 function02 = (y6.a_2) callback;
				p_2 composer3 = (p_2) composer;
				((Integer) changed).getClass();
				int flags2 = p0.d_2.X(1);
				CollectionsKt.showEmptyContent(enabled, function02, composer3, flags2);
				break;
			default:
				x0.a_2 composableLambda = (x0.a_2) callback;
				p_2 composer4 = (p_2) composer;
				((Integer) changed).getClass();
				int flags3 = p0.d_2.X(49);
				ThemeKt.appTheme(enabled, composableLambda, composer4, flags3);
				break;
		}
		return c0_2.a;
	}
}
