/*
 * Stateless singleton item action; the private constructor makes INSTANCE the only object.
 */
package app.actions;

/**
 * The item action used when none is provided.
 */
public final class DefaultItemAction implements ItemAction {
    public static final DefaultItemAction INSTANCE = new DefaultItemAction();

    private DefaultItemAction() {
    }
}
