// Stand-in for androidx.compose.animation.core.Transition under its R8 name: i holds its animations, j its
// child transitions (removed by R8-merged dispose lambdas).
package t;

public class e1_2<S> extends androidx.compose.animation.core.Transition<S> {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public e1_2(S initialState, String label) {
        super(initialState, label);
    }
}
