/*
 * Packs its arguments into a WaitRequest of kind 1, unlike kind 0 in showActivityCoroutine, and
 * passes it to k on the repository state's b_3.
 */
package app.ui

import android.app.Activity

import app.data.Repository

import kotlinx.coroutines.CoroutineScope

import m0.z0_2

import n7.a0_2

import app.speech.download.v0_2

internal suspend fun startActivityCoroutine(
    activity: Activity,
    scope: CoroutineScope,
    source: z0_2,
    sheet: v0_2<*>,
    auth: Repository,
    loggedIn: Boolean
) {
    val kind = auth.state
    val request = WaitRequest(activity, auth, loggedIn, scope, source, sheet, 1)
    (kind.b_3 as a0_2).k(request)
}
