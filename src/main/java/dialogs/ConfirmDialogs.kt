// The home screen's confirm dialog (LoginComposables.showHomeScreen), written from its caller.
package dialogs

import app.ui2.messageDialog
import com.cytevo.med.R

object ConfirmDialogs {
    /**
     * Asks whether to start a new chat while an answer is still being written: [onConfirm] starts it,
     * [onDismiss] (the cancel action) keeps the current one. [modifier] is unused (the dialog covers the page).
     */
    @JvmStatic
    fun show(onDismiss: y6.a_2, onConfirm: y6.a_2, modifier: Any?, composer: p0.p_2, changed: Int) {
        composer.X(-1893012355)
        messageDialog(
            b.a_2.S(R.string.nav_new_session, composer),
            "\u5f53\u524d\u56de\u7b54\u5c1a\u672a\u5b8c\u6210\uff0c\u786e\u5b9a\u5f00\u59cb\u65b0\u7684\u5bf9\u8bdd\u5417\uff1f",
            "\u786e\u5b9a", onDismiss, onConfirm, "\u53d6\u6d88", true, composer, 0, 0,
        )
        composer.q(false)
    }
}
