package app.auth3

import h1.c_2
import u1.q_2
import w.q0_2

internal class PressCoroutine(
    private val action: suspend (q0_2, c_2) -> Unit,
    private val scope: q0_2,
    private val event: q_2
) {
    // Runs the handler with the position carried by the pointer event.
    suspend fun run() {
        this.action(this.scope, c_2(this.event.c))
    }
}
