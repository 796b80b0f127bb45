// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest under its R8 name (moved into app.animation
// by the deobfuscator): a piece of prefetch work a scheduler runs between frames.
package app.animation;

public interface g1_2 {
    /** execute(scope): does some work within scope's time; true while work remains for a later frame. */
    boolean b(a_2 scope);
}
