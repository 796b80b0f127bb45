// The home screen's saved flags (rememberSaveable initialisers), written from LoginComposables.showHomeScreen.
package state

/**
 * Makes a new flag state holding false: id 6 the login sheet, 7 the confirm dialog, 8 the collection picker
 * sheet (all three start hidden).
 */
class SavedFlagFactory(@JvmField val id: Int) : y6.a_2 {
    /**
     * Each call returns a fresh state holding false. id is not read here, so all three ids produce
     * identical states.
     */
    override fun a(): Any? = p0.d_2.L(false, app.speech.download.p0_2.f)
}
