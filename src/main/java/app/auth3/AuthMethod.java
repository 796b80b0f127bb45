/*
 * Sign-in methods. The submit handlers branch on ordinals, so the order matters: SMS is 0 and
 * PASSWORD is 1.
 */
package app.auth3;

public enum AuthMethod {
    SMS,
    PASSWORD
}
