// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a deobfuscator's name (anim.StateHolder):
// a supertype of the R8 name s.l_2, so the one scope object passes under both names.
package anim;

public interface StateHolder {
}
