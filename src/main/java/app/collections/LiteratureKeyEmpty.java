package app.collections;

/**
 * Where a back step from a literature page leads when no session is open: the home screen, under the
 * name the page content uses for it (the same object as RootKey.INSTANCE).
 */
public final class LiteratureKeyEmpty {
    public static final RootKey INSTANCE = RootKey.INSTANCE;

    private LiteratureKeyEmpty() {
    }
}
