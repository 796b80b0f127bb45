/*
 * Holds the support screen's state as n7.l0_2 values, each paired with an n7.w_2 built over it: an
 * item list starting at l6.r_2.a, loading starting true, sending and sent starting false, and
 * error starting null. The constructor rejects a null CaseUploader and stores it.
 */
package app.about;

import androidx.lifecycle.w0_2;

import app.auth.CaseUploader;

public final class SupportViewModel extends w0_2 {
    public static final CoroutineLauncher Companion = new CoroutineLauncher();
    public final CaseUploader caseUploader;
    public final n7.l0_2 itemsState;
    public final n7.w_2 items;
    public final n7.l0_2 loadingState;
    public final n7.w_2 loading;
    public final n7.l0_2 sendingState;
    public final n7.w_2 sending;
    public final n7.l0_2 sentState;
    public final n7.w_2 sent;
    public final n7.l0_2 errorState;
    public final n7.w_2 error;
    /** The states under the names the ticket's submit body (SuspendTask 5) and its "sent" dialog read. */
    public final n7.l0_2 errorFlow;
    public final n7.l0_2 loadingFlow;
    public final n7.l0_2 successFlow;
    public final n7.l0_2 dialogVisible;

    public SupportViewModel(CaseUploader caseUploader) {
        super();
        caseUploader.getClass();
        this.caseUploader = caseUploader;
        this.itemsState = n7.b0_2.b(l6.r_2.a);
        this.items = new n7.w_2(this.itemsState);
        loadingState = n7.b0_2.b(Boolean.TRUE);
        loading = new n7.w_2(loadingState);
        Boolean initialFalse = Boolean.FALSE;
        sendingState = n7.b0_2.b(initialFalse);
        sending = new n7.w_2(sendingState);
        sentState = n7.b0_2.b(initialFalse);
        sent = new n7.w_2(sentState);
        errorState = n7.b0_2.b(null);
        error = new n7.w_2(errorState);
        // These are aliases, not copies. errorFlow is errorState, loadingFlow is sendingState
        // rather than loadingState, and both successFlow and dialogVisible are sentState. A write
        // through either name is therefore visible through the other.
        errorFlow = errorState;
        loadingFlow = sendingState;
        successFlow = sentState;
        dialogVisible = sentState;
    }
}
