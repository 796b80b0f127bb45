// Stand-in for an androidx.fragment.app exception under its R8 name (androidx.fragment.app.e): the app's
// Kotlin code throws it where the original threw an unreachable-state error.
package androidx.fragment.app;

public class e_2 extends IllegalStateException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
