/*
 * Its INSTANCE is the same object as RootKey.INSTANCE, so identity checks against either name
 * agree.
 */
package app.collections;

/**
 * Where a back step from a literature page leads when no session is open: the home screen, under the
 * name the page content uses for it. The one key object is RootKey.INSTANCE, which is a
 * LiteratureKeyEmpty.
 */
public interface LiteratureKeyEmpty extends ScreenKey {
    RootKey INSTANCE = RootKey.INSTANCE;
}
