/*
 * Value object compared field by field. SlotContent takes one from two states and shows it with
 * UiComponentsKt.InfoCard.
 */
package app.ui2;

/**
 * Title and message of a permission rationale.
 */
public final class PermissionRationaleItem {

    public final String title;


    public final String message;


    public PermissionRationaleItem(String pTitle, String pMessage) {
        super();


        this.title = pTitle;


        this.message = pMessage;
    }


    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof PermissionRationaleItem) {

                PermissionRationaleItem thatRationaleItem = (PermissionRationaleItem) other;

                // Both fields must be non-null, because equals and hashCode call methods on them.
                if (this.title.equals(thatRationaleItem.title) && this.message.equals(thatRationaleItem.message)) {
                    return true;
                } else {
                    return false;

                }
            } else {

                return false;
            }

        }
        return true;
    }


    @Override
    public int hashCode() {

        int titleHash = this.title.hashCode();

        int messageHash = this.message.hashCode();

        // Example: the hash is title.hashCode() × 31 + message.hashCode(), so swapping title and
        // message generally changes the hash.
        return messageHash + (titleHash * 31);
    }


    public String toString() {
       return "PermissionRationaleItem(title="
                + this.title
                + ", message="
                + this.message
                + ")";
    }
}
