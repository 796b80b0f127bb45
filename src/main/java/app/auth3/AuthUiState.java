/*
 * Immutable snapshot of the login screen: whether a sign-in is running, plus an optional error
 * message, compared by value.
 */
package app.auth3;

import z6.ObjectUtils;

public final class AuthUiState {
    public final boolean isLoading;
    public final String errorMessage;

    public AuthUiState(String str, boolean z7) {
        this.isLoading = z7;
        this.errorMessage = str;
    }

    /**
     * Mask bit 1 keeps the old isLoading; without it, isLoading becomes false. Mask bit 2 keeps
     * the old message; without it, str is used. For example, mask 1 with null keeps loading and
     * clears the error, which is what clearError does.
     */
    public static AuthUiState copy(AuthUiState authUiState, String str, int i8) {
        boolean z7;
        if ((i8 & 1) != 0) {
            z7 = authUiState.isLoading;
        } else {
            z7 = false;
        }
        String str2 = str;
        if ((i8 & 2) != 0) {
            str2 = authUiState.errorMessage;
        }
        authUiState.getClass();
        return new AuthUiState(str2, z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.isLoading != authUiState.isLoading || !ObjectUtils.equals(this.errorMessage, authUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // The hash is 31 times the boolean hash plus the message hash, with 0 used for a null
        // message.
        int iHashCode2 = Boolean.hashCode(this.isLoading) * 31;
        String str = this.errorMessage;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
