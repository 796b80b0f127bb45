// Part of the Compose host stand-in (no single real counterpart): what the host view asks of a layout node.
// Compose UI's layout node implements it; the host keeps its own copy of the tree as well, so a node that
// does not implement it still shows in the dump (by toString()).
package hostview;

public interface HostNode {
    /** Child inserted at index (called by the composer through the host's applier). */
    void insertChild(int index, Object child);

    /** count children removed from index. */
    void removeChildren(int index, int count);

    /** The child at from moved to to (an index in the list after removing it). */
    void moveChild(int from, int to);

    /** One line for the dump: the node's kind, text, clickables, field value ... (no children). */
    String describeNode();

    /** The text this node shows (Text / BasicText / a field's value or placeholder), or null. */
    default String nodeText() {
        return null;
    }

    /** Invokes the node's clickable onClick; false when the node is not clickable. */
    default boolean performClick() {
        return false;
    }

    /** Invokes the node's long-click action; false when it has none. */
    default boolean performLongClick() {
        return false;
    }

    /** Runs the node's text field keyboard action (Done, Send ...); false when it has none. */
    default boolean performImeAction() {
        return false;
    }

    /** Types into the node's text field (calls its onValueChange with text); false when not a field. */
    default boolean typeText(String text) {
        return false;
    }

    /** Clicks the link (a LinkAnnotation of the node's annotated text) whose shown text or tag is text; false
     *  when the node has no such link. */
    default boolean clickLink(String text) {
        return false;
    }
}
