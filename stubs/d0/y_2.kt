// Stand-in for R8's merged FlowCollector class d0.y (kinds by the last constructor argument), for the kind the
// app's merged coroutine bodies build:
// - 1: the home screen's drawer watcher (e0_2 block 8, collecting snapshotFlow { drawerState.isOpen }): the
//   first value only clears [firstCollect]; afterwards, each time the drawer opens the focus is cleared, the
//   soft keyboard hidden and the session history reloaded (TranslationViewModel's session list).
// - 0: a text field's writeable watcher (SuspendTask kind 2, collecting snapshotFlow { writeable }): when the
//   field becomes writeable while focused, an input session starts for the selection manager's current value
//   through the text input service; otherwise the field's input session ends.
package d0

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Ref

class y_2 : n7.h_2 {
    @JvmField val kind: Int
    private val focusManager: g1.g_2?
    private val translationModel: Any?
    private val firstCollect: Ref.BooleanRef?
    private val view: View?

    constructor(
        focusManager: g1.g_2?, translationModel: Any?, firstCollect: Ref.BooleanRef?,
        view: View?, kind: Int,
    ) {
        this.kind = kind
        this.focusManager = focusManager
        this.translationModel = translationModel
        this.firstCollect = firstCollect
        this.view = view
    }

    private var fieldState: f1_2? = null
    private var inputService: p2.b0_2? = null
    private var selectionManager: h0.e1_2? = null
    private var imeOptions: p2.n_2? = null

    /** Kind 0: the field's state, the text input service, the selection manager and the IME options. */
    constructor(
        state: f1_2?, inputService: p2.b0_2?, manager: h0.e1_2?, imeOptions: p2.n_2?, kind: Int,
    ) : this(null as g1.g_2?, null, null, null, kind) {
        this.fieldState = state
        this.inputService = inputService
        this.selectionManager = manager
        this.imeOptions = imeOptions
    }

    override fun h(value: Any?, continuation: o6.c_2?): Any? {
        when (kind) {
            0 -> {
                val state = fieldState!!
                if (value == true && state.hasFocus.value == true) {
                    // startInputSession
                    state.inputSession = inputService?.startInput(selectionManager!!.j(), imeOptions ?: p2.n_2.DEFAULT)
                } else {
                    b1_2.j(state)
                }
            }
            1 -> {
                val first = firstCollect!!
                if (first.element) {
                    first.element = false
                } else if (value == true) {
                    focusManager?.clearFocus(true)
                    view?.let {
                        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(it.windowToken, 0)
                    }
                    // The app's TranslationViewModel.startTranslation (loads the session history), called by
                    // name so that the stand-ins compile without the app's classes.
                    translationModel?.let { it.javaClass.getMethod("startTranslation").invoke(it) }
                }
            }
            else -> throw IllegalStateException("d0.y_2 kind $kind has no body")
        }
        return k6.c0_2.a
    }
}
