package app.about;

/**
 * The frequently asked questions page (bundled text; no backend call). Stateless singleton: every FaqRoute equals every other one.
 */
public final class FaqRoute implements AboutRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof FaqRoute;
    }

    @Override
    public final int hashCode() {
        return -1006212034;
    }

    @Override
    public final String toString() {
        return "Faq";
    }
}
