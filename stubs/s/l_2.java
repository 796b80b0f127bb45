// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the receiver of an
// AnimatedVisibility's content).
package s;

public interface l_2 extends anim.StateHolder {
    /** The stand-in's one scope object (there is no enter/exit transition to expose). */
    l_2 INSTANCE = new l_2() {
    };
}
