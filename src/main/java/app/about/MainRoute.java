package app.about;

/**
 * The settings hub: account, appearance, font size, help and about. Stateless singleton: every MainRoute equals every other one.
 */
public final class MainRoute implements AboutRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof MainRoute;
    }

    @Override
    public final int hashCode() {
        return -1263278210;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
