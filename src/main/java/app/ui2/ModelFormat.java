/*
 * Adds nothing to ServiceFactory: the constructor forwards arg and kind unchanged, so every
 * behaviour and every kind value belongs to the parent.
 */
package app.ui2;

/**
 * The deobfuscator's other name for app.factory.ServiceFactory (one R8 class of many kinds): the drawer's
 * load-more row runs kind 3 (the next page of the session history after the kept cursor). Behaviour is
 * ServiceFactory's.
 */
public final class ModelFormat extends app.factory.ServiceFactory {
    public ModelFormat(Object arg, int kind) {
        super(arg, kind);
    }
}
