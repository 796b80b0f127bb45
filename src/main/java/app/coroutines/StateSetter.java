/*
 * Collector that writes each received value into state through setValue and returns c0_2.a. Every
 * kind takes the same path, so kind does not change the outcome.
 */
package app.coroutines;

import k6.c0_2;

import n7.h_2;

import app.speech.download.f1_2;

public final class StateSetter implements h_2 {
	public final int kind;
	public final f1_2 state;

	public StateSetter(f1_2 state, int i) {
		this.kind = i;
		this.state = state;
	}

	@Override
	public final Object h(Object obj, o6.c_2 continuation) {
		switch (this.kind) {
			case 0:
				this.state.setValue(obj);
				break;
			case 1:
				this.state.setValue(obj);
				break;
			case 2:
				this.state.setValue(obj);
				break;
			default:
				this.state.setValue(obj);
				break;
		}
		return c0_2.a;
	}
}
