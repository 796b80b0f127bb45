// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: an Android dialog whose content view
// is a DialogLayout (g).
package z2;

public class p_2 extends android.app.Dialog {
    public final DialogLayout g;

    /**
     * Takes only a context, unlike the Compose wrapper, and nothing is composed into g.
     */
    public p_2(android.content.Context context) {
        super(context);
        this.g = new DialogLayout(context);
        setContentView(g);
    }
}
