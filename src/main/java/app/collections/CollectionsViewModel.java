/*
 * Holds the current screen key and an optional error string in two flows, each exposed through a
 * w_2 wrapper. The key starts at RootKey.INSTANCE and the error at null.
 */
package app.collections;

import androidx.lifecycle.w0_2;

import javax.inject.Inject;

import n7.b0_2;
import n7.l0_2;
import n7.w_2;

public class CollectionsViewModel extends w0_2 implements ViewStateHolder {
	public final l0_2 itemsState;
	public final w_2 items;
	public final l0_2 errorState;

	public final w_2 error;

	@Inject
	public CollectionsViewModel() {
		l0_2 stateFlowB = b0_2.b(RootKey.INSTANCE);
		itemsState = stateFlowB;
		items = new w_2(stateFlowB);
		l0_2 stateFlowB2 = b0_2.b(null);
		errorState = stateFlowB2;
		error = new w_2(stateFlowB2);
	}

	public final void reset() {
		errorState.g(null);
		this.itemsState.getClass();
		this.itemsState.j(null, RootKey.INSTANCE);
	}

	/**
	 * A null str throws before either flow changes. Otherwise str2 becomes the error before the
	 * SessionKey is passed to itemsState.
	 */
	public final void selectSession(String str, String str2) {
		str.getClass();
		errorState.g(str2);
		SessionKey sessionKey = new SessionKey(str);
		this.itemsState.getClass();
		this.itemsState.j(null, sessionKey);
	}
}
