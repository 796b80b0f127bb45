/*
 * Maps a key object to an int position through indexOf.
 */
package app.animation;

public interface KeyIndexer {
    int indexOf(Object key);
}
