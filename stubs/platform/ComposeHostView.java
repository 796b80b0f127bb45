// Deobfuscator's alias of androidx.compose.ui.platform.AndroidComposeView as an owner: measureAndLayout()
// (nothing is measured in this stand-in, so it does nothing). app.tasks.a0_2 implements it.
package platform;

public interface ComposeHostView {
    default void measureAndLayout() {
    }
}
