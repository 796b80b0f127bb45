/*
 * An immutable value that pairs a message text with its Severity. Equality and the hash both use
 * the two fields, so two events with the same text and status compare equal and hash alike.
 */
package app.ui2;

/** One transient status message of MessageHub: its text and kind. */
public final class MessageEvent {
    public final String text;
    public final Severity status;

    public MessageEvent(String text, Severity status) {
        this.text = text;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageEvent)) {
            return false;
        }
        MessageEvent e = (MessageEvent) o;
        // Objects.equals lets a null text match another null text without throwing.
        return java.util.Objects.equals(text, e.text) && status == e.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, status);
    }

    @Override
    public String toString() {
        return "MessageEvent(" + text + ", " + status + ")";
    }
}
