/*
 * WaveCallback holding one string that is its whole identity: equals and hashCode defer to value,
 * and toString passes it to s.a_2.e between "Plain(value=" and ")".
 */
package app.chat;

public final class PlainText implements WaveCallback {
    public final String value;

    /**
     * value must not be null, because equals and hashCode call methods on it.
     */
    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlainText) {
                if (this.value.equals(((PlainText) other).value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {

        return s.a_2.e("Plain(value=", this.value, ")");
    }
}
