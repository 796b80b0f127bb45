/*
 * Holds up to four captured values in untyped fields and runs one of three actions when a() is
 * called; the constructor used decides which. Kind 0 copies the second value to the clipboard as
 * plain text labelled "doi", sets a state to true and posts a success message. Kind 1 either posts
 * a storage rationale and requests the permission, or starts SaveFigureToGalleryLambda on the
 * captured scope. Kind 2 replaces the auth UI state with AuthUiState.copy(current, null, 1) and
 * then starts SendCodeCoroutine with the phone value. Each constructor fixes both kind and which
 * field holds which value, and a() casts the fields back according to kind.
 */
package app.literature;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.q0_2;

import app.auth3.AuthUiState;
import app.auth3.AuthViewModel;
import app.auth3.SendCodeCoroutine;

import app.chat.ProgressReporter;
import app.chat.SaveFigureToGalleryLambda;

import app.ui2.AlertHub;
import app.ui2.Severity;
import app.ui2.MessageHub;
import app.ui2.PermissionRationaleItem;

import com.cytevo.med.R;

import k6.c0_2;

import k7.x_2;

import n7.l0_2;

import app.speech.download.v0_2;
import app.speech.download.z0_2;

public class DeferredAction implements y6.a_2 {
    public final int kind;
    /**
     * Field roles depend on kind: kind 1 keeps the launcher in third and the target in second,
     * while kind 0 keeps the DOI in second and the message in third.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    public DeferredAction(Context context, d.l_2 launcher, p7.c_2 scope, String target) {
        this.kind = 1;
        this.first = context;
        this.third = launcher;
        this.fourth = scope;
        this.second = target;
    }

    @Override
    public final Object a() {
        c0_2 unit = c0_2.a;
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                String str = (String) second;
                v0_2 mutableState = (v0_2) fourth;
                String str2 = (String) third;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                // getSystemService may return null, in which case the copy is skipped, but the
                // copied flag and the success message still follow.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("doi", str));
                }
                mutableState.setValue(Boolean.TRUE);
                l0_2 messageState = MessageHub.scope;
                MessageHub.showMessage(str2, Severity.SUCCESS);
                break;
            case 1:
                Context context2 = (Context) first;
                d.l_2 launcher = (d.l_2) third;
                p7.c_2 scope = (p7.c_2) fourth;
                String str3 = (String) second;
                // before Android 10 writing to shared storage needs the storage permission
                if (Build.VERSION.SDK_INT <= 28 && d3.c_2.a(context2, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // The rationale is posted and the permission requested in the same branch, and
                    // no save starts here. A later a() with the permission granted, or any call on
                    // SDK 29 and above, takes the else branch instead.
                    l0_2 alertState = AlertHub.scope;
                    String string = context2.getString(R.string.permission_rationale_storage_title);
                    string.getClass();
                    String string2 = context2.getString(R.string.permission_rationale_storage_desc);
                    string2.getClass();
                    PermissionRationaleItem rationale = new PermissionRationaleItem(string, string2);
                    alertState.getClass();
                    alertState.j(null, rationale);
                    launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                } else {
                    x_2.p(scope, null, new SaveFigureToGalleryLambda(context2, str3, null, 0), 3);
                    break;
                }
            default:
                g1.g_2.a((g1.g_2) first);
                AuthViewModel authViewModel = (AuthViewModel) second;
                v0_2 phoneState = (v0_2) fourth;
                z0_2 intState = (z0_2) third;
                // str4.getClass() below throws NullPointerException on a null phone value before
                // the UI state is touched or a coroutine is started.
                String str4 = (String) phoneState.getValue();
                ProgressReporter progressReporter = new ProgressReporter(intState, 1);
                str4.getClass();
                l0_2 uiState = authViewModel.uiState;
                Object current;
                // retry until the UI state is updated atomically
                while (!uiState.f(current = uiState.getValue(), AuthUiState.copy((AuthUiState) current, null, 1))) {}
                x_2.p(q0_2.g(authViewModel), null, new SendCodeCoroutine(authViewModel, str4, progressReporter, null), 3);
                break;
        }
        return unit;
    }

    public DeferredAction(Context context, String doi, String message, v0_2 copied) {
        this.kind = 0;
        this.first = context;
        this.second = doi;
        this.third = message;
        this.fourth = copied;
    }

    public DeferredAction(g1.g_2 focusManager, AuthViewModel viewModel, v0_2 phone, z0_2 progress) {
        this.kind = 2;
        this.first = focusManager;
        this.second = viewModel;
        this.fourth = phone;
        this.third = progress;
    }
}
