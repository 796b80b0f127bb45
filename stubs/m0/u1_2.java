// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under its R8 name: dismiss() and g, the
// dialog's compose layout (d disposes its composition). The stand-in composes sheets inline, so nothing makes
// one; the members are kept for the app's cleanup code.
package m0;

public class u1_2 {
    public final Layout g = new Layout();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public static class Layout {
        public boolean disposed;

        /** disposeComposition */
        public void d() {
            disposed = true;
        }
    }
}
