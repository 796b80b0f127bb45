// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the deobfuscator's name
// (app.compat.DecorViewWrapper): built over a window's decor view and handed to the insets controllers
// (app.insets.WindowInsetsControllerApi26/30). Its R8 name m3.y_2 holds the view.
package app.compat;

public class DecorViewWrapper extends m3.y_2 {
    public DecorViewWrapper(android.view.View view) {
        super(view);
    }
}
