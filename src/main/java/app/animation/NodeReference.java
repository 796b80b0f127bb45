/*
 * Mutable single-object holder; current starts null and any code may overwrite it.
 */
package app.animation;

/**
 * A reference to a node that is only valid while it is composed; DeferredCleanupAction kind 0 clears it when the
 * node leaves the composition.
 */
public class NodeReference {
    public Object current;
}
