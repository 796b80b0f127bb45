/*
 * Recomposition callback shared by three composables and chosen by kind: 0 replays
 * SheetParts.header, 1 replays Components.topBar, and any other value replays
 * UiComponentsKt.EmptyState. options and content are typed Object and cast per kind, so a kind
 * that does not match its arguments throws ClassCastException. Each path ORs bit 1 into
 * changedFlags and passes defaults unchanged.
 */
package app.ui2;

public final class TitledRestart implements y6.e_2 {
    public final int kind;
    public final String text;
    public final Object options;
    public final b1.q_2 modifier;
    public final Object content;
    public final int changedFlags;
    public final int defaults;

    public TitledRestart(String str, Object obj, b1.q_2 modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.options = obj;
        this.modifier = modifier;
        this.content = obj2;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For header, options is the subtitle and content the trailing slot;
                // SheetParts.header builds this kind.
                String str = (String) this.options;
                y6.f_2 function3 = (y6.f_2) this.content;
                int changed = p0.d_2.X(this.changedFlags | 1);
                SheetParts.header(this.text, str, this.modifier, function3, composer, changed, this.defaults);
                break;
            case 1:
                // For topBar, options is the y6.a_2 callback and content the NavAction.
                y6.a_2 function0 = (y6.a_2) this.options;
                NavAction navAction = (NavAction) this.content;
                int changed2 = p0.d_2.X(this.changedFlags | 1);
                Components.topBar(this.text, function0, this.modifier, navAction, composer, changed2, this.defaults);
                break;
            default:
                o1.f_2 icon = (o1.f_2) this.options;
                y6.e_2 function2 = (y6.e_2) this.content;
                int changed3 = p0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.EmptyState(this.text, icon, this.modifier, function2, composer, changed3, this.defaults);
                break;
        }
        return k6.c0_2.a;
    }
}
