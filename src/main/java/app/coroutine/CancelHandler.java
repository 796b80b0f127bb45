/*
 * Links a call to a waiting continuation. A response resumes the continuation with that response,
 * an IOException resumes it with a wrapped failure, and invoke cancels the call.
 */
package app.coroutine;

import a8.d_2;

import a8.g0_2;

import e8.j_2;

import java.io.IOException;

import k6.c0_2;

import k7.g_2;

import y6.c_2;

public final class CancelHandler implements d_2, c_2 {
	public final j_2 job;
	public final g_2 continuation;

	public CancelHandler(j_2 call, g_2 continuation) {
		job = call;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any Throwable from cancel is swallowed, so invoke always returns c0_2.a.
		try {
			job.cancel();
		} catch (Throwable ignored) {
		}
		return c0_2.a;
	}

	@Override
	public final void o(j_2 call, g0_2 response) {
		continuation.g(response);
	}

	@Override
	public final void r(j_2 call, IOException iOException) {
		// When call.m is true, the failure is dropped and the continuation is not resumed here.
		if (!call.m) {
			continuation.g(new k6.j_2(iOException));
		}
	}
}
