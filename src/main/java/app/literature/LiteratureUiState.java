/*
 * Holds one immutable snapshot of the literature page: the paper, the streamed summary text with
 * its streaming flag and error, and the page loading flag and error. Changes are made by building
 * new instances, with masks choosing which fields keep their values. equals, hashCode and toString
 * cover all six fields.
 */
package app.literature;

import app.model.Literature;

public final class LiteratureUiState {
    public final Literature literature;
    public final String summaryText;
    public final boolean isSummaryStreaming;
    public final String summaryError;
    public final boolean isLoading;
    public final String errorMessage;

    public LiteratureUiState(Literature literature, String summaryText, boolean isSummaryStreaming, String summaryError, boolean isLoading, String errorMessage) {
        // summaryText must not be null; calling getClass on null throws NullPointerException.
        summaryText.getClass();
        this.literature = literature;
        this.summaryText = summaryText;
        this.isSummaryStreaming = isSummaryStreaming;
        this.summaryError = summaryError;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit swaps in a default: 1 gives a null paper, 2 empty text, 0x10 not loading
     * and 0x20 no error. Streaming is always false and summaryError always null. Mask 63 gives the
     * all-default state, and 47 leaves bit 0x10 clear so isLoading takes the argument.
     */
    public LiteratureUiState(Literature literature, String summaryText, boolean isLoading, String errorMessage, int mask) {
        this((mask & 1) != 0 ? null : literature, (mask & 2) != 0 ? "" : summaryText, false, null,
                (mask & 0x10) != 0 ? false : isLoading, (mask & 0x20) != 0 ? null : errorMessage);
    }

    /**
     * Bits 2, 4 and 8 keep the old summaryText, streaming flag and summaryError; a clear bit takes
     * the argument instead. Literature, isLoading and errorMessage are always copied from the old
     * state, so other bits do nothing here. Mask 49 clears all three bits, giving empty text,
     * streaming true and a null error in loadLiterature.
     */
    public static LiteratureUiState copy$default(LiteratureUiState literatureUiState, String summaryText, boolean isSummaryStreaming, String summaryError, int mask) {
        Literature literature = literatureUiState.literature;
        if ((mask & 2) != 0) {
            summaryText = literatureUiState.summaryText;
        }
        String newSummaryText = summaryText;
        boolean newStreaming = (mask & 4) != 0 ? literatureUiState.isSummaryStreaming : isSummaryStreaming;
        if ((mask & 8) != 0) {
            summaryError = literatureUiState.summaryError;
        }
        String newSummaryError = summaryError;
        boolean loading = literatureUiState.isLoading;
        String error = literatureUiState.errorMessage;
        literatureUiState.getClass();
        newSummaryText.getClass();
        return new LiteratureUiState(literature, newSummaryText, newStreaming, newSummaryError, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteratureUiState)) {
            return false;
        }
        LiteratureUiState literatureUiState = (LiteratureUiState) obj;
        // Reference fields go through z6.q_2.a and booleans through !=; the first differing field
        // ends the check.
        if (!z6.q_2.a(this.literature, literatureUiState.literature)) {
            return false;
        }
        if (!z6.q_2.a(this.summaryText, literatureUiState.summaryText)) {
            return false;
        }
        if (this.isSummaryStreaming != literatureUiState.isSummaryStreaming) {
            return false;
        }
        if (!z6.q_2.a(this.summaryError, literatureUiState.summaryError)) {
            return false;
        }
        if (this.isLoading != literatureUiState.isLoading) {
            return false;
        }
        if (!z6.q_2.a(this.errorMessage, literatureUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Literature literature = this.literature;
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0, so
        // equal states hash alike.
        int hash = s.a_2.b(a0.s_2.b((literature == null ? 0 : literature.hashCode()) * 31, 31, this.summaryText), 31, this.isSummaryStreaming);
        String error = this.summaryError;
        int hash2 = s.a_2.b((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiteratureUiState(literature=" + this.literature + ", summaryText=" + this.summaryText + ", isSummaryStreaming=" + this.isSummaryStreaming + ", summaryError=" + this.summaryError + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
