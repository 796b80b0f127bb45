/*
 * Subscribes the home screen to the chat view model's event flow and hands every event to a single
 * AuthFlowCollector in mode 0. fresh and body work as a pair: fresh copies the captured screen
 * state into a new instance bound to the given continuation, and body runs the collection.
 */
package app.ui

import android.app.Activity
import app.auth3.AuthViewModel
import app.chat.ChatViewModel
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation

/**
 * The home screen's effect for the chat's login requests: each time the chat asks for a login (a guest sends
 * a question, ChatViewModel.eventFlow), the one-tap login starts (AuthFlowCollector mode 0, which falls back
 * to the login sheet [loginSheetVisible] when one-tap cannot run).
 */
class LoginRequestEffect(
    private val chatModel: ChatViewModel,
    private val activity: Activity?,
    private val authModel: AuthViewModel,
    private val darkTheme: Boolean,
    private val scope: k7.u_2,
    private val drawerState: m0.z0_2,
    private val loginSheetVisible: p0.v0_2<*>,
    completion: Continuation<*>?,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        LoginRequestEffect(chatModel, activity, authModel, darkTheme, scope, drawerState, loginSheetVisible, completion)

    override suspend fun body(receiver: Any?): Any? {
        // collect suspends for as long as the flow stays open, so Unit is returned only once the
        // flow completes; cancelling the effect's coroutine ends the collection instead.
        chatModel.eventFlow.collect(
            AuthFlowCollector(activity, authModel, darkTheme, scope, drawerState, loginSheetVisible, 0)
        )
        return Unit
    }
}
