// Stand-in for the EmojiCompat init callback the Compose text field registers (the deobfuscator's
// LoadStateCallback): it sets the state to true when emoji load, and drops the owner's cached state.
package app.emoji.state;

public final class LoadStateCallback extends app.emoji.EmojiManager.InitCallback {
    public final app.speech.download.SubscriptionAction<Boolean> state;
    /** The ComponentBridge whose cached state this is (typed Object: that app file is not in the build yet). */
    public final Object owner;

    public LoadStateCallback(app.speech.download.SubscriptionAction state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
