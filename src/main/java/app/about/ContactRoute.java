package app.about;

/**
 * The contact page (how to reach the team; no backend call). Stateless singleton: every ContactRoute equals every other one.
 */
public final class ContactRoute implements AboutRoute {
    public static final ContactRoute INSTANCE = new ContactRoute();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ContactRoute;
    }

    @Override
    public final int hashCode() {
        return -1577829514;
    }

    @Override
    public final String toString() {
        return "Contact";
    }
}
