package navigation;

/**
 * The home screen's navigation state (app.collections.CollectionsViewModel: the shown screen's key in
 * itemsState, the collection a session was opened from in errorState) under the name the drawer's and the
 * chat's small actions use (NavigateAction, ClearAndAction). SessionListViewModel extends it, so the one
 * view model DI builds is a CollectionsState.
 */
public class CollectionsState extends app.collections.CollectionsViewModel {
    public CollectionsState() {
        super();
    }
}
