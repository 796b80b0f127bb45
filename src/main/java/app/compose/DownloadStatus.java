/*
 * An enum with a single constant, so IDLE is the only status it can hold.
 */
package app.compose;

/**
 * Status an item action starts with; the default item action is idle until something runs.
 */
public enum DownloadStatus {
    IDLE
}
