/*
 * Handles a picked item: given the session id, it selects the conversation in the chat model, then
 * opens the session in the list model with this collection's id as its origin, and closes the
 * drawer only if it is open.
 */
package app.detail

import app.chat.ChatViewModel
import app.collections.CollectionDetailKey
import kotlin.jvm.functions.Function1
import navigation.SessionListViewModel

/**
 * A collection's item picked on its detail page (kind 2): the session behind it opens in the chat, reached
 * from this collection (so back returns to it); the drawer closes if open.
 */
class DetailSelection(
    private val detailKey: CollectionDetailKey, private val chatModel: ChatViewModel,
    private val sessionListModel: SessionListViewModel, private val scope: k7.u_2, private val drawerState: m0.z0_2,
    private val kind: Int,
) : y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        // p1 must be a String session id; any other type fails the cast.
        val sessionId = p1 as String
        chatModel.selectConversation(sessionId)
        sessionListModel.openSession(sessionId, detailKey.collectionId)
        if (drawerState.isOpen) app.ui.LoginComposables.closeDrawer(scope, drawerState)
        return k6.c0_2.a
    }
}
