package app.about;

/**
 * SupportViewModel's companion object. It holds nothing; callers only touch it (getClass()) before
 * decoding a picked image.
 */
public final class CoroutineLauncher {
}
