// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (a is the weight): c Normal (400),
// d Medium (500), e SemiBold (600), f Bold (700). The deobfuscator's aliases font.TextWeight,
// font.FontWeightHolder and app.typography.FontWeightHolder are interfaces it implements.
package o2;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight
        implements font.TextWeight, font.FontWeightHolder, app.typography.FontWeightHolder {
    public static final l_2 c = androidx.compose.ui.text.font.FontWeight.W400;
    public static final l_2 d = androidx.compose.ui.text.font.FontWeight.W500;
    public static final l_2 e = androidx.compose.ui.text.font.FontWeight.W600;
    public static final l_2 f = androidx.compose.ui.text.font.FontWeight.W700;

    public final int a;

    public l_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
