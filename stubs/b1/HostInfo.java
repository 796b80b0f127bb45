// What a host (hostview.ContentHostView, tests) reads from a modifier element or a layout node: shown text,
// click action, an edited value and its change callback, a content description. Elements of the Compose
// stand-ins (clickable, toggleable, semantics, text, text fields) implement the members that apply to them.
// Not a Compose class: the host's reading port, kept in the Compose UI stand-in.
package b1;

public interface HostInfo {
    /** The kind of component a node's policy makes (Button, TextField, LazyColumn ...) for dumps, or null. */
    default String hostKind() {
        return null;
    }

    /** Text this element shows, or null. */
    default String hostText() {
        return null;
    }

    /** The action a click runs, or null. */
    default kotlin.jvm.functions.Function0<?> hostClick() {
        return null;
    }

    /** The action a long click runs, or null (combinedClickable's onLongClick). */
    default kotlin.jvm.functions.Function0<?> hostLongClick() {
        return null;
    }

    /** The keyboard (IME) action of a text field (its KeyboardActions' Done/Send/Go ...), or null. */
    default kotlin.jvm.functions.Function0<?> hostImeAction() {
        return null;
    }

    /** The edited value (String or text field value), or null. */
    default Object hostValue() {
        return null;
    }

    /** The callback that receives a new edited value, or null. */
    default kotlin.jvm.functions.Function1<Object, ?> hostValueChange() {
        return null;
    }

    /** A content description, or null. */
    default String hostDescription() {
        return null;
    }
}
