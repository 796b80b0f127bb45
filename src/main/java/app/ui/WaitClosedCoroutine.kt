/*
 * When enabled, passes a1_2.Closed, u0_2.Default and a new handler to source.a.
 */
package app.ui

import m0.a1_2
import m0.z0_2

import u.u0_2

internal suspend fun waitClosedCoroutine(enabled: Boolean, source: z0_2) {
    if (enabled) {
        val channel = source.a
        val handler = n0.h_2(4, null)
        channel.a(a1_2.Closed, u0_2.Default, handler)
    }
}
