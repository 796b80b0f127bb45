// Deobfuscator's alias of androidx.compose.ui.text.font.FontWeight under this package (o2.l_2 implements it):
// labelWeight (Medium).
package app.speech.download;

public interface FontWeightHolder extends font.FontWeightHolder {
    FontWeightHolder labelWeight = o2.l_2.d;
}
