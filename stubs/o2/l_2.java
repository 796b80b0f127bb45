// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (a is the weight): c Normal (400),
// d Medium (500), e SemiBold (600), f Bold (700). The deobfuscator's aliases font.TextWeight,
// font.FontWeightHolder, app.typography.FontWeightHolder and app.speech.download.FontWeightHolder are interfaces it implements.
package o2;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight
        implements font.TextWeight, font.FontWeightHolder, app.typography.FontWeightHolder,
        app.speech.download.FontWeightHolder {
    // Own instances (equal by weight to FontWeight's named ones): a subclass's statics cannot read the
    // superclass's while the superclass is still being initialised.
    public static final l_2 c = new l_2(400);
    public static final l_2 d = new l_2(500);
    public static final l_2 e = new l_2(600);
    public static final l_2 f = new l_2(700);

    public final int a;

    public l_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
