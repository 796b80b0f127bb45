/*
 * Two-value choice between exact and inexact sizing, with no behaviour of its own.
 */
package coil.size;

public enum Precision {
    EXACT,
    INEXACT
}
