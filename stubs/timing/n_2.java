// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under its R8 name (deobfuscated package
// timing): the AndroidViewHolder (y2.g_2) that holds the view made by an AndroidView factory.
package timing;

public class n_2 extends y2.g_2 {
    private final android.view.View view;

    public n_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    public android.view.View getView() {
        return view;
    }
}
