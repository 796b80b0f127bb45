/*
 * Two navigation actions, Back and Close, that TitledRestart passes to Components.topBar.
 */
package app.ui2;

public enum NavAction {
    Back,
    Close
}
