package app.about;

/** The first step of a two-step dismissal was taken; the next one dismisses. */
public final class Dismissed implements DismissState {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    @Override
    public String toString() {
        return "Dismissed";
    }
}
