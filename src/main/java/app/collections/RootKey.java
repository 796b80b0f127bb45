/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so keys
 * compare by identity, and toString gives "Root".
 */
package app.collections;

/** The home screen (the chat with no session open): where the navigation starts and returns to. */
public final class RootKey implements ScreenKey, navigation.SessionIdle, navigation.SessionKey, LiteratureKeyEmpty, NewChatKey {
    public static final RootKey INSTANCE = new RootKey();

    private RootKey() {
    }

    @Override
    public String toString() {
        return "Root";
    }
}
