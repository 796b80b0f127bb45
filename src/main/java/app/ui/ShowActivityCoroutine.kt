/*
 * Hands sheet-opening work to other objects in two ways. showActivityCoroutine packs its arguments
 * into a WaitRequest of kind 0 and passes it to k on the b_3 of the chat's events.
 * showActivityCoroutineWithSize builds a DragStartRecorder and a DragHandler that share three new
 * z6 objects, and passes them, wrapped in w.y_2, to u0.n_2.h with the dimension.
 */
package app.ui

import android.app.Activity

import app.data.Repository
import app.main.DragStartRecorder
import app.main.MainModel

import kotlinx.coroutines.CoroutineScope

import m0.z0_2

import n7.a0_2

import app.speech.download.v0_2

internal suspend fun showActivityCoroutine(
    chat: MainModel,
    activity: Activity,
    auth: Repository,
    loggedIn: Boolean,
    scope: CoroutineScope,
    source: z0_2,
    sheet: v0_2<*>
) {
    val kind = chat.events
    val state = sheet
    val host = activity
    val receiver = auth
    val flag = loggedIn
    val target = scope
    val channel = source
    val request = WaitRequest(host, receiver, flag, target, channel, state, 0)
    (kind.b_3 as a0_2).k(request)
}

internal suspend fun showActivityCoroutineWithSize(
    dimension: u1.d0_2,
    activity: Activity,
    auth: Repository,
    loggedIn: Boolean,
    scope: CoroutineScope,
    source: z0_2,
    sheet: v0_2<*>
) {
    // Both drag limits scale with dimension.a(): a value of 2 gives 80 and 120.
    val f1 = dimension.a() * 40
    val f2 = dimension.a() * 60
    val first = z6.y_2()
    val second = z6.y_2()
    val third = z6.x_2()
    val selector = DragStartRecorder(first, second, third, 5)
    val block = DragHandler(
        second,
        third,
        first,
        f1,
        f2,
        activity,
        auth,
        loggedIn,
        scope,
        source,
        sheet
    )
    val a = w.b0_2.a
    val c = w.w_2.c
    val d = w.w_2.d
    u0.n_2.h(
        dimension,
        w.y_2(
            selector,
            block,
            c,
            d,
            null
        )
    )
}
