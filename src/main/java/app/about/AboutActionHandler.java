/*
 * Runs one single-argument callback whose branch is fixed by the mode given at construction, using
 * five captured objects whose meaning depends on that mode. Mode 0 takes a VersionCheckResult,
 * clears one flag state, and then either posts a message through MessageHub or stores the new
 * version data in three MutableState holders. Mode 1 builds a full-screen Dialog by hand: a header
 * bar with back, title and open-in-browser buttons sits above a WebView with a loading spinner,
 * and the branch loads a URL and returns a cleanup object for the dialog. Every other mode passes
 * a String to ChatViewModel and SessionListViewModel and then closes a sheet.
 */
package app.about;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.animation.DeferredCleanupAction;
import app.chat.ChatViewModel;
import app.chat.PageLoadListener;
import app.collections.CollectionDetailKey;
import app.speech.download.MutableState;
import app.ui.LoginComposables;
import app.ui2.Severity;
import app.ui2.MessageHub;
import coroutines.CoroutineScope;
import fonts.FontFactory;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import material.SuspendBlock;
import media.MediaTypeFactory;
import navigation.SessionListViewModel;

import com.cytevo.med.R;

/**
 * Mode 0 handles a version check result, mode 1 opens a web page in a full-screen dialog,
 * any other mode handles a selected text.
 */
public final class AboutActionHandler implements y6.c_2 {
    /**
     * Chooses the branch in invoke and never changes after construction, so the captured values
     * must already have the types that this mode's branch casts them to.
     */
    public final int mode;
    /**
     * Captured values are stored in constructor order without checks; a value of the wrong type
     * for the mode only fails with ClassCastException when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public AboutActionHandler(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int mode) {
        this.mode = mode;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // Mode 0 reads the captured values in reverse: captured4 receives the final true
                // flag and captured0 only supplies the message strings.
                MutableState result = (MutableState) captured4;
                MutableState activity = (MutableState) captured3;
                MutableState interfaces = (MutableState) captured2;
                MutableState showInviteDialog = (MutableState) captured1;
                Context context = (Context) captured0;

                VersionCheckResult versionCheckResult = (VersionCheckResult) value;
                // The flag in captured1 is cleared before the branch, so it is false after each of
                // the three outcomes below.
                showInviteDialog.setValue(false);
                // A null result counts as a failed check and only posts an error message; no other
                // state changes.
                if (versionCheckResult == null) {
                    MessageHub.showMessage(context.getString(R.string.version_check_failed), Severity.ERROR);
                } else if (versionCheckResult.isUpToDate) {
                    MessageHub.showMessage(context.getString(R.string.version_up_to_date), Severity.SUCCESS);
                } else {
                    // Only the out-of-date case fills these holders: latestVersion goes to
                    // interfaces, downloadUrl goes to activity, and result is set to true last.
                    interfaces.setValue(versionCheckResult.latestVersion);
                    activity.setValue(versionCheckResult.downloadUrl);
                    result.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In mode 1, level is the URL that is loaded, error is the header text, data is
                // handed to OpenUrlClickListener, and captured4 is wrapped as the dismiss
                // callback.
                Context show = (Context) captured0;
                String level = (String) captured1;
                String error = (String) captured2;
                String data = (String) captured3;
                Function0 onDismiss = (Function0) captured4;

                // The window feature request must come before setContentView, which is why the
                // content is only attached further down.
                Dialog dialog = new Dialog(show, android.R.style.Theme_Material_Light_NoActionBar);
                dialog.requestWindowFeature(1);

                LinearLayout root = new LinearLayout(show);
                root.setOrientation(LinearLayout.VERTICAL);
                // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
                root.setBackgroundColor(-1);

                // getIdentifier returns 0 when the framework has no such dimension, and the
                // padding then stays 0 instead of failing.
                int statusBarHeight = 0;
                int resourceId = show.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) statusBarHeight = show.getResources().getDimensionPixelSize(resourceId);
                root.setPadding(0, statusBarHeight, 0, 0);
                // -1 is MATCH_PARENT in both directions, so the root fills the dialog window.
                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                FrameLayout headerBar = new FrameLayout(show);
                headerBar.setBackgroundColor(Color.WHITE);
                headerBar.setLayoutParams(new LinearLayout.LayoutParams(-1,
                        SettingsScreensKt.dpToPx(show, 48)));

                ImageButton backButton = new ImageButton(show);
                backButton.setImageDrawable(MediaTypeFactory.getDrawable(show, R.drawable.ic_arrow_back));
                backButton.setBackgroundColor(0);
                backButton.setOnClickListener(new DismissClickListener(dialog, 0));

                FrameLayout.LayoutParams backParams = new FrameLayout.LayoutParams(
                        SettingsScreensKt.dpToPx(show, 48),
                        SettingsScreensKt.dpToPx(show, 48),
                        Gravity.START | Gravity.CENTER_VERTICAL);
                backParams.leftMargin = SettingsScreensKt.dpToPx(show, 4);
                backButton.setLayoutParams(backParams);

                TextView headerTitle = new TextView(show);
                headerTitle.setText(error);
                headerTitle.setTextColor(Color.rgb(0x1F, 0x2A, 0x37));
                headerTitle.setTextSize(18);
                headerTitle.setGravity(Gravity.CENTER);
                Typeface typeface;
                // API 28 and later use FontFactory.medium(); older versions fall back to the named
                // sans-serif-medium family with style 0, which is Typeface.NORMAL.
                if (Build.VERSION.SDK_INT >= 28) {
                    typeface = FontFactory.medium();
                } else {
                    typeface = Typeface.create("sans-serif-medium", 0);
                }
                headerTitle.setTypeface(typeface);

                // The title spans the whole bar but keeps 56 dp clear on each side, so centred
                // text does not run under a 48 dp button plus its 4 dp margin (48 + 4 = 52, which
                // is less than 56).
                FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(
                        -1, -1);
                titleParams.leftMargin = SettingsScreensKt.dpToPx(show, 56);
                titleParams.rightMargin = SettingsScreensKt.dpToPx(show, 56);
                headerTitle.setLayoutParams(titleParams);

                ImageButton externalButton = new ImageButton(show);
                externalButton.setImageDrawable(MediaTypeFactory.getDrawable(show, R.drawable.ic_open_in_browser));
                externalButton.setBackgroundColor(0);
                externalButton.setOnClickListener(new OpenUrlClickListener(externalButton, show, data));

                FrameLayout.LayoutParams extParams = new FrameLayout.LayoutParams(
                        SettingsScreensKt.dpToPx(show, 48),
                        SettingsScreensKt.dpToPx(show, 48),
                        Gravity.END | Gravity.CENTER_VERTICAL);
                extParams.rightMargin = SettingsScreensKt.dpToPx(show, 4);
                externalButton.setLayoutParams(extParams);

                // FrameLayout draws children in the order they are added, so the title is added
                // first and both buttons lie on top of it and receive taps first.
                headerBar.addView(headerTitle);
                headerBar.addView(backButton);
                headerBar.addView(externalButton);

                // The spinner starts GONE, and this same bar is given to the WebView client below,
                // so its visibility is left to that client.
                ProgressBar progressBar = new ProgressBar(show);
                progressBar.setIndeterminate(true);
                progressBar.setVisibility(View.GONE);
                FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                        SettingsScreensKt.dpToPx(show, 32),
                        SettingsScreensKt.dpToPx(show, 32),
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                progressParams.topMargin = SettingsScreensKt.dpToPx(show, 24);
                progressBar.setLayoutParams(progressParams);

                WebView webView = new WebView(show);
                webView.setLayoutParams(new FrameLayout.LayoutParams(
                        -1, -1));
                // JavaScript and DOM storage are enabled for the loaded page, and the wide
                // viewport with overview mode scales wide pages to fit the screen width.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                webView.setWebViewClient(new PageLoadListener(progressBar, 1));

                // A height of 0 with weight 1 gives this container all the vertical space left
                // under the 48 dp header; the spinner is added after the WebView so it draws above
                // it.
                FrameLayout webViewContainer = new FrameLayout(show);
                webViewContainer.setLayoutParams(new LinearLayout.LayoutParams(
                        -1, 0, 1));
                webViewContainer.addView(webView);
                webViewContainer.addView(progressBar);

                root.addView(headerBar);
                root.addView(webViewContainer);
                dialog.setContentView(root);

                dialog.setOnDismissListener(new DialogDismissCallback((y6.a_2) onDismiss));
                dialog.setOnShowListener(new DialogShowListener(dialog));

                // Loading starts before show(), so the request is already running when the dialog
                // appears.
                webView.loadUrl(level);
                dialog.show();

                // Unlike the other branches, this one returns a DeferredCleanupAction that holds
                // the dialog instead of Unit.INSTANCE, so callers must accept either result type.
                return new DeferredCleanupAction(dialog, 8);
            }
            default: {
                // The default branch covers every mode other than 0 and 1 and expects the incoming
                // value to be a String.
                CollectionDetailKey detailKey = (CollectionDetailKey) captured0;
                ChatViewModel chatViewModel = (ChatViewModel) captured1;
                SessionListViewModel viewState = (SessionListViewModel) captured2;
                CoroutineScope scope = (CoroutineScope) captured3;
                SuspendBlock sheetState = (SuspendBlock) captured4;

                String text = (String) value;
                // detailKey must be non-null, because its collectionId is read before any other
                // call.
                String key = detailKey.collectionId;
                // The same text first goes to the chat model and then opens a session under the
                // collection id; the sheet is closed last through the captured scope.
                chatViewModel.handleText(text);
                viewState.openSession(text, key);
                LoginComposables.close(scope, sheetState);
                return Unit.INSTANCE;
            }
        }
    }
}
