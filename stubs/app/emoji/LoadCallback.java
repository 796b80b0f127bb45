// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the deobfuscator's name.
package app.emoji;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
