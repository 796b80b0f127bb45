/*
 * Lists four severity levels: SUCCESS, WARNING, ERROR and INFO.
 */
package app.ui2;

public enum Severity {
    SUCCESS,
    WARNING,
    ERROR,
    INFO
}
