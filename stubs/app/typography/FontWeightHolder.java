// Deobfuscator's alias of androidx.compose.ui.text.font.FontWeight (o2.l_2 implements it).
package app.typography;

public interface FontWeightHolder {
    FontWeightHolder Regular = o2.l_2.c;
    FontWeightHolder Medium = o2.l_2.d;
}
