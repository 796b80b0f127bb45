// The in-app page the login screen opens for its legal documents (the privacy policy and the terms of
// service): a bar with the way back and the document's name, and the page's address, which the page loads.
@file:JvmName("WebPageScreen")

package app.web

/**
 * Shows the page [url] titled [title] for the document [key] (e.g. "PRIVACY"); "back" runs [onDismiss]. The
 * login screen's document page and the consent page's policy page are one page: it is drawn by
 * web.PolicyPage.
 */
fun WebPage(key: String, title: String, onDismiss: y6.a_2, url: String, composer: p0.p_2, changed: Int) {
    // Passes every argument to web.show unchanged and in the same order, so both the drawing and
    // the back handling are whatever web.show does with them.
    web.show(key, title, onDismiss, url, composer, changed)
}
