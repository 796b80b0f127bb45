// Deobfuscator's alias of androidx.compose.ui.text.font.FontWeight (o2.l_2 implements it): Regular (Normal),
// Medium, labelWeight (Medium).
package font;

public interface FontWeightHolder {
    FontWeightHolder Regular = o2.l_2.c;
    FontWeightHolder Medium = o2.l_2.d;
    FontWeightHolder labelWeight = o2.l_2.d;
}
