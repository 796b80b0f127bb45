package app.about;

/**
 * Help and feedback: the FAQ, contact and support ticket entries. Stateless singleton: every FeedbackRoute equals every other one.
 */
public final class FeedbackRoute implements AboutRoute {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof FeedbackRoute;
    }

    @Override
    public final int hashCode() {
        return -1118225218;
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
