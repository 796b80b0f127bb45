package navigation

import app.collections.CollectionsViewModel

/**
 * The home screen's navigation state (which screen shows: home, a session, the collections list, a collection,
 * a literature page; and the collection a session was opened from), under the names the home screen uses.
 * The state and its operations are app.collections.CollectionsViewModel's; DI builds this object as
 * misc.BasicViewModel (SwitchingProvider view model 4), which extends this class.
 */
open class SessionListViewModel : CollectionsState() {
    /** The shown screen's key (itemsState). */
    @JvmField val screenFlow: n7.l0_2 = itemsState

    /** The shown screen's key, read-only (items). */
    @JvmField val screen: n7.w_2 = items

    /** The collection the open session was reached from, or null (errorState). */
    @JvmField val pendingJob: n7.l0_2 = errorState

    /** [pendingJob], read-only (error). */
    @JvmField val originCollectionId: n7.w_2 = error

    /** Back to the home screen (reset). */
    fun showHome() = reset()

    /** Shows session [id], reached from collection [originCollectionId] or from elsewhere (null). */
    fun openSession(id: String, originCollectionId: String?) = selectSession(id, originCollectionId)
}
