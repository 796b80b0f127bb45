/*
 * A one-method contract: the implementer receives the id of the session the user picked.
 */
package app.main

/**
 * The chat view model (app.chat.ChatViewModel implements it) under the name the drawer's session-open coroutine
 * uses: [post] opens a past session, loading its messages (ChatViewModel.selectConversation).
 */
interface MainModel {
    fun post(id: String)
}
