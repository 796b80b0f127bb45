/*
 * View model that keeps a FeedbackRepository, required non-null, and a flow that n7.b0_2.b builds
 * from l6.r_2.a. state wraps that same scope object, so both expose the same data. FlowCollector
 * reads scope's value as a Collection and fetches while it is empty.
 */
package app.chat;

import app.auth.FeedbackRepository;

public final class SessionViewModel extends androidx.lifecycle.w0_2 {
    public final FeedbackRepository repository;
    public final n7.l0_2 scope;
    public final n7.w_2 state;

    public SessionViewModel(FeedbackRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        this.scope = n7.b0_2.b(l6.r_2.a);
        this.state = new n7.w_2(this.scope);
    }
}
