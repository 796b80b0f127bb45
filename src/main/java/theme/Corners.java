package theme;

/** Corner radii, in dp. */
public final class Corners {
    /** Cards and dialogs. */
    public static final float card = 16;

    private Corners() {
    }
}
