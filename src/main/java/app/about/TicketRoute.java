/*
 * Data-free singleton route: any two TicketRoute objects compare equal, hash to the same constant
 * and print as Ticket, so it can be matched like a value.
 */
package app.about;

public final class TicketRoute implements AboutRoute {
    public static final TicketRoute INSTANCE = new TicketRoute();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -366167604;
    }

    @Override
    public final String toString() {
        return "Ticket";
    }
}
