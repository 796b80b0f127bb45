// Stand-in for androidx.compose.runtime.MutableState under the deobfuscator's name SubscriptionAction (a supertype of
// p0.v0_2, like every MutableState alias here, so every state fits it).
package app.speech.download;

public interface SubscriptionAction<T> extends StringState<T> {
}
