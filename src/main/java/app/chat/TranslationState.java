/*
 * Three stages of a translation request; TranslationPanel shows its loading overlay only for
 * LOADING.
 */
package app.chat;

public enum TranslationState {
    IDLE,
    LOADING,
    TRANSLATED
}
