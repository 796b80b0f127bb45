// Stand-in for androidx.compose.runtime.Composer under the deobfuscator's name UiComposer: a link of the one
// composer's class chain (behaviour in p0.p_2).
package app.speech.download;

public abstract class UiComposer extends Composer {
}
