/*
 * Holds one publicly writable reference, current, which other code sets and reads directly.
 */
package app.animation;

/**
 * A reference to a state that is only valid while it is composed; DeferredCleanupAction kind 1 clears it when its
 * owner leaves the composition.
 */
public class StateReference {
    public Object current;
}
