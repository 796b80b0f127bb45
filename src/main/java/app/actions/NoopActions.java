/*
 * Member-less singleton; the private constructor makes INSTANCE the only object.
 */
package app.actions;

/**
 * The actions object used when none is provided; it does nothing.
 */
public final class NoopActions {
    public static final NoopActions INSTANCE = new NoopActions();

    private NoopActions() {
    }
}
