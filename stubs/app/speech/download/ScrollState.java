// Stand-in for androidx.compose.foundation.ScrollState under the deobfuscator's name
// (app.speech.download.ScrollState); u.g1_2, its R8 name, implements it.
package app.speech.download;

/**
 * Only the position is offered here, while the library's ScrollState also has maxValue and
 * scrolling methods.
 */
public interface ScrollState {
    /** The current scroll position in pixels. */
    int getValue();
}
