/*
 * Continuation frame for CallFactoryNetworkClient.execute. m saves the resumed value, sets the
 * sign bit of resumeFlags, and calls execute again with three nulls and itself.
 */
package app.coroutine;

import a8.y_2;

public final class ResumeState extends q6.c_2 {
	public Object data;
	public y_2 stateHolder;
	public Object value;
	public int resumeFlags;


	public ResumeState(o6.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object m(Object obj) {
		value = obj;
		resumeFlags |= 0x80000000;
		return CallFactoryNetworkClient.execute(null, null, null, this);
	}
}
