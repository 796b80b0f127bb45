// Stand-in for androidx.compose.runtime.MutableState under its R8 name. It extends the real-named MutableState
// (the same object crosses into the app's Kotlin files) and every MutableState name the deobfuscator made.
package p0;

public interface v0_2<T> extends c2<T>, androidx.compose.runtime.MutableState<T>,
        app.speech.download.WritableValue<T>, app.speech.download.SubscriptionAction<T>,
        app.speech.download.c1_2<T>, app.speech.download.v0_2<T> {
}
