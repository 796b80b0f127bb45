/*
 * Marker for list item actions; every implementation shares the constant status, which is always
 * IDLE.
 */
package app.actions;

import app.compose.DownloadStatus;

/**
 * An action on a list item. Reading status makes sure the status values are set up before the default
 * action is handed out.
 */
public interface ItemAction {
    DownloadStatus status = DownloadStatus.IDLE;
}
