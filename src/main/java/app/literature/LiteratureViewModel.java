package app.literature;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.auth.MessageRepository;

import k7.b1_2;
import k7.h1_2;
import k7.x_2;

import n7.b0_2;
import n7.l0_2;
import n7.w_2;

/**
 * Holds screen state in stateFlow; uiState wraps the same flow for observers.
 */
public final class LiteratureViewModel extends ViewModel {
    public h1_2 loadJob;
    /** The paper the page shows (select). */
    public String selectedId;
    public final MessageRepository repository;
    public final l0_2 stateFlow;
    public final w_2 uiState;

    public LiteratureViewModel(MessageRepository messageRepository) {
        messageRepository.getClass();
        this.repository = messageRepository;
        // Mask 63 starts with every field at its default: empty summary and nothing loading.
        l0_2 flow = b0_2.b(new LiteratureUiState(null, null, false, null, 63));
        this.stateFlow = flow;
        this.uiState = new w_2(flow);
    }

    public final void loadLiterature(String str) {
        str.getClass();
        b1_2 job = this.loadJob;
        // Cancels the previous load first so its stream stops feeding the summary that is about to
        // be reset.
        if (job != null) {
            job.d(null);
        }
        l0_2 mutableStateFlow = this.stateFlow;
        LiteratureUiState literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        // Mask 49 (0x31) gives an empty summary, streaming on and a cleared summaryError.
        // literature, isLoading and errorMessage are kept.
        while (!mutableStateFlow.f(literatureUiState, LiteratureUiState.copy$default(literatureUiState, "", true, null, 49))) {
            literatureUiState = (LiteratureUiState) mutableStateFlow.getValue();
        }
        // Stored so the next load and onCleared can cancel it.
        this.loadJob = x_2.p(q0_2.g(this), null, new LiteratureSummaryLoader(this, str, null, 1), 3);
    }

    /**
     * Sees each event of the summary stream before appendSummary: the summary is streaming while events
     * arrive (mask 59 changes only the streaming flag).
     */
    public final void onSummaryEvent(app.remote.SseEvent event) {
        l0_2 flow = this.stateFlow;
        LiteratureUiState state;
        do {
            state = (LiteratureUiState) flow.getValue();
        } while (!flow.f(state, LiteratureUiState.copy$default(state, null, true, null, 59)));
    }

    /**
     * Applies one summary event to the state (LiteratureEventCollector kind 0): delta appends its text, error
     * shows its message, final replaces the text with the whole summary.
     */
    public final Object appendSummary(app.remote.SseEvent event) {
        return new LiteratureEventCollector(this, 0).h(event, null);
    }

    /**
     * Selects the paper publicId for the page: a new id is loaded (detail, then the summary when it is not
     * ready); the id already shown or loading keeps its state.
     */
    public final void select(String publicId) {
        publicId.getClass();
        LiteratureUiState state = (LiteratureUiState) this.stateFlow.getValue();
        if (publicId.equals(this.selectedId) && (state.isLoading || state.literature != null)) {
            return;
        }
        this.selectedId = publicId;
        x_2.p(q0_2.g(this), null, new LiteratureTask(this, publicId, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        b1_2 job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
    }
}
