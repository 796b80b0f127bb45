/*
 * Another constant naming the single RootKey object; comparing a key to it tests for the home
 * chat.
 */
package app.collections;

/**
 * The home chat with no session open (a new chat) under the name the screen body (CollectionsContent) tests
 * for: the one key object is RootKey.INSTANCE, which is a NewChatKey.
 */
public interface NewChatKey extends ScreenKey {
    RootKey INSTANCE = RootKey.INSTANCE;
}
