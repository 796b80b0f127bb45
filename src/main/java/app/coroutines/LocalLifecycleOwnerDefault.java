/*
 * Shared default factory whose a() always throws IllegalStateException with a message naming
 * LocalLifecycleOwner, so reading it yields an error instead of an owner.
 */
package app.coroutines;

import y6.a_2;

import z6.r_2;

public final class LocalLifecycleOwnerDefault extends r_2 implements a_2 {
	public static final LocalLifecycleOwnerDefault Default;

	static {
		LocalLifecycleOwnerDefault localLifecycleOwnerDefault = new LocalLifecycleOwnerDefault(0);
		Default = localLifecycleOwnerDefault;
	}

	public LocalLifecycleOwnerDefault(int i) {
		super(i);
	}

	@Override
	public final Object a() {
		throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
	}
}
