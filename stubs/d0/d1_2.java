// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: the IME action callbacks
// (onDone, onGo, onNext, onPrevious, onSearch, onSend), each a Function1 of the KeyboardActionScope (this).
// The R8 constructor takes (onDone, defaults mask). perform() runs the first callback given, as the IME's
// action key would.
package d0;

public final class d1_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public d1_2(Object onDone, int mask) {
        this(onDone, null, null, null, null, null);
    }

    public d1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public boolean hasAction() {
        return onDone != null || onSend != null || onSearch != null || onGo != null || onNext != null
                || onPrevious != null;
    }

    /** Runs the callback of the given IME action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); other
     *  actions (Default, None, unspecified) run the first callback given. */
    public boolean perform(int imeAction) {
        Object f;
        switch (imeAction) {
            case 2: f = onGo; break;
            case 3: f = onSearch; break;
            case 4: f = onSend; break;
            case 5: f = onPrevious; break;
            case 6: f = onNext; break;
            case 7: f = onDone; break;
            // Default, None and unspecified run the first callback set here, whereas Compose runs
            // no callback for them.
            default: return perform();
        }
        if (f == null) {
            // No fallback here; Compose falls back to a default action when the callback is null
            // (moving focus for Next or Previous, hiding the keyboard for Done).
            return false;
        }
        composables.ComposableLambda.invokeBlock1(f, this);
        return true;
    }

    public boolean perform() {
        for (Object f : new Object[]{onDone, onSend, onSearch, onGo, onNext, onPrevious}) {
            if (f != null) {
                composables.ComposableLambda.invokeBlock1(f, this);
                return true;
            }
        }
        return false;
    }
}
