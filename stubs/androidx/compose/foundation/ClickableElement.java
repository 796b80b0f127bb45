// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement / ToggleableElement
// (Modifier.clickable, combinedClickable, toggleable, selectable): keeps onClick (and onLongClick) so a host
// can click; hostClick answers the click action while enabled. Not an R8 name. Equality is by identity of
// the inputs like the real element's (a new lambda makes a new element).
package androidx.compose.foundation;

public final class ClickableElement implements b1.ModifierElement, b1.HostInfo {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * No method here ever runs onDoubleClick, so a double tap does nothing, while the real
     * combinedClickable node calls onDoubleClick when it sees one.
     */
    public final Object onDoubleClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                            Object role, Object onClick, Object onLongClick, Object onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                            Object role, Object onClick) {
        this(interactionSource, indication, enabled, onClickLabel, role, onClick, null, null);
    }

    /** Runs the click as the real node does on a tap: a press and release on the interaction source, then onClick. */
    public void click() {
        if (!enabled || onClick == null) {
            return;
        }
        if (interactionSource instanceof x.k) {
            ((x.k) interactionSource).pressAndRelease();
        }
        composables.ComposableLambda.invokeBlock0(onClick);
    }

    public void longClick() {
        if (enabled && onLongClick != null) {
            composables.ComposableLambda.invokeBlock0(onLongClick);
        }
    }

    @Override
    public kotlin.jvm.functions.Function0<?> hostClick() {
        if (!enabled || onClick == null) {
            return null;
        }
        return () -> {
            click();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public kotlin.jvm.functions.Function0<?> hostLongClick() {
        if (!enabled || onLongClick == null) {
            return null;
        }
        return () -> {
            longClick();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String hostDescription() {
        return onClickLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        // Equality leaves out indication and onDoubleClick, so two elements that differ only in
        // those compare equal here, unlike the real clickable and combined-clickable elements,
        // which compare them too.
        return e.enabled == enabled && e.onClick == onClick && e.onLongClick == onLongClick
                && e.interactionSource == interactionSource && java.util.Objects.equals(e.role, role)
                && java.util.Objects.equals(e.onClickLabel, onClickLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, System.identityHashCode(onClick), onClickLabel);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
