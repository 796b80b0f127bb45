// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name (moved into
// app.animation by the deobfuscator): the items of a lazy layout that are pinned (kept composed while out of
// view). Every item of the plain stand-in's lists is composed, so it is only the list of those items.
package app.animation;

/**
 * Mutable here, while the library's pinned item list is read-only.
 */
public final class l0_2 extends java.util.ArrayList<Object> {
}
