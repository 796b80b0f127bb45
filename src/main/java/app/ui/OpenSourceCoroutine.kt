/*
 * Kind 0 passes a1_2.Open to z0_2.a; other kinds call b.
 */
package app.ui

import m0.a1_2
import m0.z0_2

internal suspend fun openSourceCoroutine(kind: Int, label: z0_2) {
    when (kind) {
        0 -> z0_2.a(label, a1_2.Open)
        else -> label.b()
    }
}
