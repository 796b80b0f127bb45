/*
 * Single-argument action with two kinds fixed by the constructor, each registered with the z6.n_2
 * super call under arity 1 and its own name and signature. Kind 0 copies a string to the clipboard
 * of the held Context and then shows a success message through MessageHub. Kind 1 hands a
 * transform's float array to the layout coordinates of the held node, when they are attached. Both
 * kinds return k6.c0_2.a.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.ui2.Severity;
import app.ui2.MessageHub;

import com.cytevo.med.R;

public final class CopyAction extends z6.n_2 implements y6.c_2 {
    public final int kind;
    public final Object target;

    public CopyAction(Context context) {
        super(1, z6.p_2.class, "copy", "ChatScreen$copy(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.target = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        k6.c0_2 unit = k6.c0_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                String s = (String) obj;
                // A null string throws here, before the clipboard is touched.
                s.getClass();
                Context context = (Context) target;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // If no ClipboardManager is returned the copy is skipped, but the success message
                // below is still shown.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("answer", s));
                }
                n7.l0_2 messageFlow = MessageHub.INSTANCE;
                String string = context.getString(R.string.common_copied);
                string.getClass();
                MessageHub.showMessage(string, Severity.SUCCESS);
                return unit;
            default:
                i1.i0 transform = (i1.i0) obj;
                float[] values = transform.a;
                f0.o_2 node = (f0.o_2) target;
                // Coordinates come from node.q; when they are null or H() returns false nothing is
                // called and values stay as passed in.
                y1.p_2 layoutCoordinates = (y1.p_2) node.q.getValue();
                if (layoutCoordinates != null) {
                    if (!layoutCoordinates.H()) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        // L receives the transform's own array, so any write it makes lands in
                        // transform.a.
                        layoutCoordinates.L(values);
                    }
                }
                return unit;
        }
    }

    public CopyAction(f0.o_2 node) {
        super(1, z6.p_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.target = node;
    }
}
