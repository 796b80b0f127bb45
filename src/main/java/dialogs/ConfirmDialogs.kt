// The home screen's settings page (LoginComposables.showHomeScreen shows it under this name), written from its caller.
package dialogs


/**
 * Its only member, show, forwards to app.about.settingsHost, so calls through either name reach
 * the same page.
 */
object ConfirmDialogs {
    /**
     * The settings (SettingsScreensKt.settingsHost) under the name the home screen calls them by: [onDismiss] leaves
     * them, [onConfirm] runs after logout or account deletion (a new chat on the home screen). [modifier] is unused.
     */
    @JvmStatic
    fun show(onDismiss: y6.a_2, onConfirm: y6.a_2, modifier: Any?, composer: p0.p_2, changed: Int) {
        // onDismiss, onConfirm, the composer and changed reach settingsHost unchanged.
        app.about.settingsHost(onDismiss, onConfirm, composer, changed)
    }
}
