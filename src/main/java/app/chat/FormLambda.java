/*
 * Replays one of two composable calls from d: kind 0 calls ChatScreenKt.RenderSuggestions, and any
 * other kind calls UiComponentsKt.Button. Each constructor fixes kind and fills the shared fields
 * in its own layout. The Object fields target, extra, extraC and extraD hold different argument
 * types per kind, and d casts them back by kind. In both branches the changed mask gets bit 0 set
 * and passes through p0.d_2.X, while defaults is passed on as given.
 */
package app.chat;

public final class FormLambda implements y6.e_2 {
    public final int kind;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the Integer number for kind 0 and the Variant for the button kind.
     */
    public final Object target;
    public final boolean thirdFlag;
    /**
     * extra holds the label for kind 0 and the modifier for the button kind. extraC and extraD
     * hold the two callbacks for kind 0, and the size and icon for the button kind.
     */
    public final Object extra;
    public final Object extraC;
    public final y6.a_2 action;
    public final Object extraD;
    public final int changed;
    public final int defaults;

    /**
     * Button constructor; it sets kind to 1, which d sends to its default branch.
     */
    public FormLambda(String text, y6.a_2 action, b1.q_2 modifier, app.ui2.Variant variant, app.ui2.ButtonSize size, boolean firstFlag, boolean secondFlag, boolean thirdFlag, o1.f_2 icon, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.action = action;
        this.extra = modifier;
        this.target = variant;
        this.extraC = size;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extraD = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Integer number = (Integer) this.target;
                    String label = (String) this.extra;
                    y6.e_2 firstCallback = (y6.e_2) this.extraC;
                    y6.e_2 secondCallback = (y6.e_2) this.extraD;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Only the changed mask is adjusted; defaults reaches RenderSuggestions
                    // untouched.
                    int updatedChanged = p0.d_2.X(this.changed | 1);
                    ChatScreenKt.RenderSuggestions(this.text, this.firstFlag, this.secondFlag, number, this.thirdFlag, label, firstCallback, secondCallback, this.action, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    b1.q_2 modifier = (b1.q_2) this.extra;
                    app.ui2.Variant variant = (app.ui2.Variant) this.target;
                    app.ui2.ButtonSize size = (app.ui2.ButtonSize) this.extraC;
                    o1.f_2 icon = (o1.f_2) this.extraD;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = p0.d_2.X(this.changed | 1);
                    app.ui2.UiComponentsKt.Button(this.text, this.action, modifier, variant, size, this.firstFlag, this.secondFlag, this.thirdFlag, icon, composer, updatedChanged, this.defaults);
                    break;
                }
        }
        return k6.c0_2.a;
    }

    /**
     * Suggestions constructor; it sets kind to 0 and uses the field layout that case 0 of d reads
     * back.
     */
    public FormLambda(String text, boolean firstFlag, boolean secondFlag, Integer number, boolean thirdFlag, String label, y6.e_2 firstCallback, y6.e_2 secondCallback, y6.a_2 action, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = number;
        this.thirdFlag = thirdFlag;
        this.extra = label;
        this.extraC = firstCallback;
        this.extraD = secondCallback;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
