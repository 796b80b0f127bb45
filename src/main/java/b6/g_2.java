package b6;

/**
 * One of the app's own obfuscated classes (package b6, beside the view-model key b6.j): the type of the value
 * that ContinuationAction kind 9 copies from one state into another. Nothing in the present code builds one or
 * reads a member of it, so it has none.
 */
public final class g_2 {
    private g_2() {
    }
}
