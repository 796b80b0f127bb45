/*
 * Two button roles, PRIMARY and CONFIRM, with no attached data.
 */
package app.ui2;

public enum ButtonRole {
    PRIMARY, CONFIRM;

    private ButtonRole() {
    }
}
