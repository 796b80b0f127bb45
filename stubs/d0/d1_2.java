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
