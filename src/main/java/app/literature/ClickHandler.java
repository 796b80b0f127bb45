/*
 * Passes its three arguments straight to UiAction, so the behaviour for each kind is entirely
 * UiAction's.
 */
package app.literature;

/**
 * UiAction under the name the picker sheet (ScreenContent kind 10) constructs it by: kind 16 toggles the
 * picker's message in a collection.
 */
public final class ClickHandler extends UiAction {
    public ClickHandler(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
