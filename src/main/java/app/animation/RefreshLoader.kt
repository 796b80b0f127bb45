/*
 * refreshItems jumps phaseUpdate's list to the stored index; loadHistory requires chatViewModel to
 * be set.
 */
package app.animation

import app.chat.ChatViewModel

class RefreshLoader(private val phaseUpdate: PhaseUpdate, private var chatViewModel: ChatViewModel? = null, private var value: Int) {
    suspend fun refreshItems() {
        phaseUpdate.listStateHolder.state.scrollToItem(value)
    }

    suspend fun loadHistory(index: Int) = chatViewModel!!.loadHistory(index)

}
