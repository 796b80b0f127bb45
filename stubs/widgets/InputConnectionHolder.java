// Stand-in for the View that androidx.core's InputConnectionCompat wrapper holds (its commit-content listener's
// captured view) under the deobfuscator's name: content the IME commits is offered to this view
// (content.ContentCompat.commit finds it by its public field).
package widgets;

public final class InputConnectionHolder {
    public final android.view.View view;

    public InputConnectionHolder(android.view.View view) {
        this.view = view;
    }
}
