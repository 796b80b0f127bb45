// Callbacks of the home page body (PageContent) under the names it gives them in app.chat, written from
// their call sites there.
package app.chat

import app.collection.CollectionsViewModel
import app.ui.LoginComposables

/** The chat's "collect" on an answer (kind 8): the collection picker opens for that message. */
class StateCallback(private val kind: Int, private val collectionsModel: app.library.LibraryManager, private val pickerSheetVisible: app.speech.download.v0_2<*>) :
    y6.c_2 {
    /**
     * p1 is cast to String and passed, together with the picker's visibility state, to
     * openCollectionPicker. A p1 that is not a String fails the cast. The result is always
     * k6.c0_2.a.
     */
    override fun invoke(p1: Any?): Any? {
        LoginComposables.openCollectionPicker(collectionsModel as CollectionsViewModel, pickerSheetVisible as p0.v0_2<*>, p1 as String)
        return k6.c0_2.a
    }
}

/** The chat page's login link for a guest (kind 2): the chat asks the home screen for a login. */
class ViewModelCallback(private val chatModel: ChatViewModel, private val kind: Int) : y6.a_2 {
    /**
     * Takes no input and always returns k6.c0_2.a after requestLogin.
     */
    override fun a(): Any? {
        chatModel.requestLogin()
        return k6.c0_2.a
    }
}
