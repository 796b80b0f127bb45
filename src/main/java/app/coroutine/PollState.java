/*
 * Continuation frame whose m stores the resumed value, sets label's sign bit, and enters l_2.g
 * again with null and itself.
 */
package app.coroutine;

import i8.l_2;

public final class PollState extends q6.c_2 {
	public Object input;
	public int label;

	public PollState(o6.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object m(Object obj) {
		input = obj;
		label |= 0x80000000;
		return l_2.g(null, this);
	}
}
