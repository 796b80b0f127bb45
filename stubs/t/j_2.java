// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name (extends the real-named one).
package t;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
