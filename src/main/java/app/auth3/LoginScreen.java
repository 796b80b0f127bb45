/*
 * Builds the sign-in screen out of composer calls. AuthContent resolves an AuthViewModel and keeps
 * the form state in remembered state holders. It then draws one of two things: a full-screen legal
 * web page, or a form that switches between phone-plus-code entry and account-plus-password entry.
 * Below the form, ConsentCheckbox shows an agreement line with privacy and terms links.
 * PrivacyAndTermsText shows the same linked text in a sheet over a scrim while the showConsent
 * holder is true. AuthContent supplies both helpers' callbacks, which act on its shared webPage,
 * agreed and showConsent holders, and each function ends by storing a restart object in the
 * current scope.
 */
package app.auth3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import app.chat.RemoteFetchCoroutine;
import app.chat.UiLambda;

import app.literature.ForwardingAction;
import app.literature.StateUpdater;
import app.literature.UiAction;

import app.ui.StateSetter;

import app.theme.Corners;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ThemeLocals;
import app.theme.MedColors;
import app.theme.TextSizes;

import app.ui2.ButtonVariant;
import app.ui2.Components;
import app.ui2.LegalDocument;
import app.ui2.NavAction;
import app.chat.ScreenContent;

import app.web.WebPageScreen;

import b1.q_2;

import app.tasks.v1_2;

import com.cytevo.med.R;

import d0.e1_2;

import i1.o0_2;
import i1.v0_2;
import i1.w_2;

import j2.e0_2;
import j2.g0_2;
import j2.l0_2;

import java.util.ArrayList;

import m0.r3_2;
import m0.w2_2;
import m0.x3_2;

import app.speech.i0;
import app.speech.v_2;

import app.speech.download.i1_2;
import app.speech.download.p0_2;
import p0.p_2;
import app.speech.download.z0_2;

import p2.u_2;

import y.d1_2;
import y.f1_2;
import y.j0;
import y.s_2;
import y.t_2;

import y1.f0_2;

/**
 * Holds the screen's static functions and four prebuilt composable lambdas over UiLambda kinds 17
 * to 20. Each lambda is passed as the same argument of w2_2.a. phoneFieldIcon goes to the phone
 * field and codeFieldIcon to the code field. passwordIcon goes to the account field and
 * passwordFieldLabel to the password field.
 */
public abstract class LoginScreen {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NONE_FLAGS = 0;
    public static final x0.a_2 phoneFieldIcon;
    public static final x0.a_2 codeFieldIcon;
    public static final x0.a_2 passwordIcon;
    public static final x0.a_2 passwordFieldLabel;

    static {
        // Each lambda is wrapped once at class load with a fixed key and the false flag, so every
        // pass of every screen reuses these same four instances.
        phoneFieldIcon = new x0.a_2(new UiLambda(17), -990557753, false);
        codeFieldIcon = new x0.a_2(new UiLambda(18), 662556336, false);
        passwordIcon = new x0.a_2(new UiLambda(19), 1597746494, false);
        passwordFieldLabel = new x0.a_2(new UiLambda(20), 1102486503, false);
    }

    /**
     * Draws the consent sheet. It builds a text with "privacy" and "terms" tagged spans, fills the
     * available space with colors.scrim, and places a rounded surface on top. The surface's
     * ConsentSheetContent gets the text plus onDismiss and onConfirm. onPrivacyClick and
     * onTermsClick are each wrapped once in a remembered ActionHandler (kinds 2 and 3) that serves
     * as the span's link listener.
     */
    public static final void PrivacyAndTermsText(y6.a_2 onDismiss, y6.a_2 onConfirm, y6.a_2 onPrivacyClick,
            y6.a_2 onTermsClick, p_2 composer, int changed) {
        composer.Z(328957753);
        // When the masked change flags equal the fixed value and composer.E() returns true, the
        // body is not run again. composer.S() is called instead, and only the restart object at
        // the end is refreshed.
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            // Both link spans share this one style, which only supplies colors.primary as the text
            // colour; every other argument is zero or null.
            l0_2 linkStyles = new l0_2(new e0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534), null, null, null);
            composer.X(-1699169360);
            // The text is assembled in a fixed order: privacy prefix, privacy link, connector,
            // terms link. Each piece is a string resource looked up with b.a_2.S on this pass.
            j2.c_2 builder = new j2.c_2();
            builder.c(b.a_2.S(R.string.auth_sms_privacy_prefix, composer));
            composer.X(-1699166608);
            // composer.N() reads the next slot. If it holds the empty marker p0.l_2.a, the
            // listener is created and stored with h0, so later passes reuse the stored object
            // instead of building a new one.
            Object privacyListener = composer.N();
            p0_2 empty = p0.l_2.a;
            if (privacyListener == empty) {
                privacyListener = new ActionHandler(onPrivacyClick, 2);
                composer.h0(privacyListener);
            }
            j2.n_2 privacyClick = (j2.n_2) privacyListener;
            // builder.f opens the tagged span and returns its index. The finally block hands that
            // index to builder.e, so the span is closed even if the name lookup throws and the
            // connector text never falls inside the link.
            int privacyIndex = builder.f(new j2.k("privacy", linkStyles, privacyClick));
            try {
                builder.c(b.a_2.S(R.string.auth_privacy_name, composer));
            } finally {
                builder.e(privacyIndex);
            }
            // Closes the group opened before the privacy listener; the terms listener below gets
            // its own group with a different key.
            composer.q(false);
            builder.c(b.a_2.S(R.string.auth_privacy_connector, composer));
            composer.X(-1699159446);
            Object termsListener = composer.N();
            if (termsListener == empty) {
                termsListener = new ActionHandler(onTermsClick, 3);
                composer.h0(termsListener);
            }
            j2.n_2 termsClick = (j2.n_2) termsListener;
            int termsIndex = builder.f(new j2.k("terms", linkStyles, termsClick));
            try {
                builder.c(b.a_2.S(R.string.auth_terms_name, composer));
            } finally {
                builder.e(termsIndex);
            }
            composer.q(false);
            j2.f_2 text = builder.h();
            // Closes the outer group opened before the builder was created, after builder.h() has
            // produced the finished text.
            composer.q(false);
            // The backdrop fills the space with colors.scrim, and y.o_2.e with alignment b1.b_2.e
            // positions the sheet inside it.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.scrim, o0_2.a);
            f0_2 boxPolicy = y.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            x0.d_2 localMap = composer.m();
            q_2 materialized = b1.a_2.c(backgroundModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            // Starts the backdrop node. While composer.O is set, a new node is built from
            // nodeFactory; otherwise the node already in place is reused.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, composition locals and modifier are written on every pass. The
            // key hash is written only when inserting or when the stored slot value differs from
            // keyHash.
            p0.d_2.T(boxPolicy, composer, a2.h_2.f);
            p0.d_2.T(localMap, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materialized, composer, a2.h_2.d);
            c0.d_2 sheetShape = c0.e_2.a(Corners.large);
            long surfaceColor = colors.surface;
            // The surface fills the width at fraction 1.0 and is passed NaN and 420 through c_2.n.
            // It is padded horizontally by Dimens.horizontalPadding and drawn with sheetShape in
            // colors.surface; the lambda key and ConsentSheetContent kind 0 form its content.
            r3_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(b1.n_2.b, 1.0F), Float.NaN, 420),
                    Dimens.horizontalPadding, 0.0F, 2), sheetShape, surfaceColor, 0L, 0.0F, 16,
                    x0.f_2.b(-462975398, new ConsentSheetContent(colors, text, onDismiss, onConfirm, 0), composer),
                    composer, 12779526, 88);
            // Closes the backdrop node started above, so the restart object is registered outside
            // it.
            composer.q(true);
        }
        // ScreenContent kind 8 holds every argument, so this sheet can be recomposed alone with the
        // same inputs.
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(onDismiss, onConfirm, onPrivacyClick, onTermsClick, changed);
        }
    }

    /**
     * Draws a row holding a tappable checkbox icon followed by the same linked agreement text the
     * sheet uses. The checked flag only picks the icon and its tint. Taps on the icon box call
     * onToggle through a remembered ForwardingAction. The link spans use ActionHandler kinds 0 and
     * 1 over onPrivacyClick and onTermsClick.
     */
    public static final void ConsentCheckbox(boolean checked, y6.a_2 onToggle, y6.a_2 onPrivacyClick,
            y6.a_2 onTermsClick, p_2 composer, int changed) {
        composer.Z(1741654757);
        // Here only checked is tested through composer.g before the masked flags are compared. On
        // a match with composer.E() true, the body is skipped via composer.S().
        if (((changed | (composer.g(checked) ? 4 : 2)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            l0_2 linkStyles = new l0_2(new e0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534), null, null, null);
            composer.X(-1307014340);
            j2.c_2 builder = new j2.c_2();
            builder.c(b.a_2.S(R.string.auth_sms_privacy_prefix, composer));
            composer.X(-1307011588);
            Object privacyListener = composer.N();
            p0_2 empty = p0.l_2.a;
            if (privacyListener == empty) {
                privacyListener = new ActionHandler(onPrivacyClick, 0);
                composer.h0(privacyListener);
            }
            j2.n_2 privacyClick = (j2.n_2) privacyListener;
            int privacyIndex = builder.f(new j2.k("privacy", linkStyles, privacyClick));
            try {
                builder.c(b.a_2.S(R.string.auth_privacy_name, composer));
            } finally {
                builder.e(privacyIndex);
            }
            composer.q(false);
            builder.c(b.a_2.S(R.string.auth_privacy_connector, composer));
            composer.X(-1307004426);
            Object termsListener = composer.N();
            if (termsListener == empty) {
                termsListener = new ActionHandler(onTermsClick, 1);
                composer.h0(termsListener);
            }
            j2.n_2 termsClick = (j2.n_2) termsListener;
            int termsIndex = builder.f(new j2.k("terms", linkStyles, termsClick));
            try {
                builder.c(b.a_2.S(R.string.auth_terms_name, composer));
            } finally {
                builder.e(termsIndex);
            }
            composer.q(false);
            j2.f_2 text = builder.h();
            composer.q(false);
            b1.h_2 centerVertically = b1.b_2.j;
            y.l0_2 arrangementStart = y.k.a;
            // Row children are spaced by y.h_2(3) and aligned with b1.b_2.j; the row itself fills
            // the width.
            y.h_2 spacing = new y.h_2(3);
            b1.n_2 modifier = b1.n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f1_2 rowPolicy = d1_2.b(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            // Same node-writing order as in the sheet: policy, locals, key hash only when
            // inserting or changed, then the modifier.
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(rowLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), rowKeyHash)) {
                s.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(rowMaterialized, composer, setModifier);
            // The click handler sits on this inner box alone, so only the icon area calls
            // onToggle. The text next to it keeps its own link listeners.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifier,
                    0.0F, 1, 0.0F, 0.0F, 13), 18);
            Object interactionSourceValue = composer.N();
            if (interactionSourceValue == empty) {
                // The interaction source is remembered so the same instance is handed to the
                // clickable on every pass.
                interactionSourceValue = new x.k();
                composer.h0(interactionSourceValue);
            }
            x.k interactionSource = (x.k) interactionSourceValue;
            Object toggleValue = composer.N();
            if (toggleValue == empty) {
                // ForwardingAction kind 18 wraps onToggle and is stored once, like the link
                // listeners.
                toggleValue = new ForwardingAction(onToggle, 18);
                composer.h0(toggleValue);
            }
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(boxModifier, interactionSource, null, false, null,
                    (y6.a_2) toggleValue, 28);
            f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int boxKeyHash = composer.P;
            x0.d_2 boxLocals = composer.m();
            q_2 boxMaterialized = b1.a_2.c(clickableModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            p0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), boxKeyHash)) {
                s.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.T(boxMaterialized, composer, setModifier);
            // The checkbox icons are built once and cached in their static holders.
            o1.f_2 icon;
            // The checked state uses a filled box with a tick cut out, the unchecked state an
            // outlined square. Both paths are laid out in a 24 by 24 viewport and filled with
            // w_2.b.
            if (checked) {
                icon = b7.a_2.a;
                if (icon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.a;
                    v0_2 fill = new v0_2(w_2.b);
                    a8.o_2 path = new a8.o_2(1);
                    path.m(19.0F, 3.0F);
                    path.k(5.0F, 3.0F);
                    path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(10.0F, 17.0F);
                    path.l(-5.0F, -5.0F);
                    path.l(1.41F, -1.41F);
                    path.k(10.0F, 14.17F);
                    path.l(7.59F, -7.59F);
                    path.k(19.0F, 8.0F);
                    path.l(-9.0F, 9.0F);
                    path.f();
                    o1.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    // Storing the built icon in b7.a_2.a means the path above runs only on the
                    // first checked draw.
                    b7.a_2.a = icon;
                }
            } else {
                icon = y4.g_2.e;
                if (icon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = i0.a;
                    v0_2 fill = new v0_2(w_2.b);
                    a8.o_2 path = new a8.o_2(1);
                    path.m(19.0F, 5.0F);
                    path.s(14.0F);
                    path.i(5.0F);
                    path.r(5.0F);
                    path.j(14.0F);
                    // This relative line segment is appended directly to path.a. nodes is that
                    // same list, which is then handed to the icon builder.
                    v_2 lineTo = new v_2(0.0F, -2.0F);
                    ArrayList nodes = path.a;
                    nodes.add(lineTo);
                    path.i(5.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    o1.e_2.a(iconBuilder, nodes, fill);
                    // The built outline icon is stored in y4.g_2.e and used straight away on this
                    // pass.
                    icon = y4.g_2.e = iconBuilder.b();
                }
            }
            // Tint follows the flag: colors.primary when checked, colors.iconInactive when not.
            // For example, a false checked gives the outlined icon in the inactive colour.
            long tint = checked ? colors.primary : colors.iconInactive;
            m0.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, Dimens2.iconSize), tint, composer,
                    432, 0);
            composer.q(true);
            long fontSize = TextSizes.small;
            u3.d_2.h(fontSize);
            // The line height is computed by s.a_2.d from the factor 1.35 and TextSizes.small,
            // after u3.d_2.h has been called on that size.
            long lineHeight = s.a_2.d(1.35F, fontSize, 0xff00000000L & fontSize);
            x3_2.c(text, null, colors.textSecondary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    null, composer, 3072, 0, 261106);
            // Closes the row node, after which the restart object is registered.
            composer.q(true);
        }
        // AuthContent kind 0 holds every argument, so the checkbox can be recomposed alone
        // with the same inputs.
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AuthContent(checked, onToggle, onPrivacyClick, onTermsClick, changed);
        }
    }

    /**
     * Top-level sign-in screen. It resolves the model and creates the remembered form state. It
     * then either shows a legal document page and returns early, or shows the full form: title,
     * method-specific fields, method switch, submit button, error line and consent checkbox. The
     * consent sheet is added when showConsent is true.
     */
    public static final void AuthContent(y6.a_2 onBack, AuthViewModel viewModel, p_2 composer, int changed) {
        p0_2 policy = p0_2.f;
        b1.i_2 topStart = b1.b_2.a;
        // getClass() throws NullPointerException for a null onBack, so a missing callback fails
        // before any composer work starts.
        onBack.getClass();
        composer.Z(403223627);
        // dirty merges changed with whether composer.h reports onBack as changed. The skip test
        // below uses it together with composer.E().
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        AuthViewModel model;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int dirtyWithoutModel;
            // When the low bit of changed is set and composer.C() is false, the passed viewModel
            // is kept. In every other non-skipped case, the lookup below replaces it.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                dirtyWithoutModel = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.Y(1890788296);
                // The model comes from the current ViewModelStoreOwner. Without one, the message
                // goes to g0_2.v and the method returns before any state, node or restart object
                // is set up.
                ViewModelStoreOwner owner = d4.b_2.a(composer);
                if (owner == null) {
                    g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 factory = u0.n_2.j(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras, while other owners get c4.a_2.b. s1.c_2.J then yields the
                // AuthViewModel for this owner.
                c4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new c4.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : c4.a_2.b;
                ViewModel created = s1.c_2.J(AuthViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AuthViewModel) created;
                dirtyWithoutModel = dirty & ~0x70;
            }
            // composer.r() ends the block begun by composer.U(); from here on, the screen reads
            // theme colours, the focus manager and the model's state.
            composer.r();
            MedColors colors = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            g1.g_2 focusManager = (g1.g_2) composer.k(v1_2.g);
            // uiState mirrors model.uiState; isLoading and errorMessage are read from it further
            // down.
            p0.v0_2 uiState = i8.d_2.k(model.uiState, composer);
            // All form holders are remembered with the same policy. method starts as
            // AuthMethod.SMS, the phone, code, account and password texts as empty strings, and
            // agreed and showConsent as false. webPage starts as null and countdown as the int 0.
            // The handlers created below share these holders.
            Object methodValue = composer.N();
            AuthMethod sms = AuthMethod.SMS;
            p0_2 empty = p0.l_2.a;
            if (methodValue == empty) {
                methodValue = p0.d_2.L(sms, policy);
                composer.h0(methodValue);
            }
            p0.v0_2 method = (p0.v0_2) methodValue;
            Object phoneValue = composer.N();
            if (phoneValue == empty) {
                phoneValue = p0.d_2.L("", policy);
                composer.h0(phoneValue);
            }
            p0.v0_2 phone = (p0.v0_2) phoneValue;
            Object codeValue = composer.N();
            if (codeValue == empty) {
                codeValue = p0.d_2.L("", policy);
                composer.h0(codeValue);
            }
            p0.v0_2 code = (p0.v0_2) codeValue;
            Object accountValue = composer.N();
            if (accountValue == empty) {
                accountValue = p0.d_2.L("", policy);
                composer.h0(accountValue);
            }
            p0.v0_2 account = (p0.v0_2) accountValue;
            Object passwordValue = composer.N();
            if (passwordValue == empty) {
                passwordValue = p0.d_2.L("", policy);
                composer.h0(passwordValue);
            }
            p0.v0_2 password = (p0.v0_2) passwordValue;
            Object agreedValue = composer.N();
            if (agreedValue == empty) {
                agreedValue = p0.d_2.L(Boolean.FALSE, policy);
                composer.h0(agreedValue);
            }
            p0.v0_2 agreed = (p0.v0_2) agreedValue;
            Object showConsentValue = composer.N();
            if (showConsentValue == empty) {
                showConsentValue = p0.d_2.L(Boolean.FALSE, policy);
                composer.h0(showConsentValue);
            }
            p0.v0_2 showConsent = (p0.v0_2) showConsentValue;
            Object countdownValue = composer.N();
            if (countdownValue == empty) {
                countdownValue = p0.d_2.J(0);
                composer.h0(countdownValue);
            }
            z0_2 countdown = (z0_2) countdownValue;
            Object webPageValue = composer.N();
            if (webPageValue == empty) {
                webPageValue = p0.d_2.L(null, policy);
                composer.h0(webPageValue);
            }
            p0.v0_2 webPage = (p0.v0_2) webPageValue;
            // A phone number is valid when it has 11 digits and starts with '1'.
            Character firstChar;
            int phoneValid;
            // For example, "13800138000" passes (11 characters, first '1'). "23800138000" fails on
            // its first character and the 10-character "1380013800" on length. Only the length and
            // the first character are tested.
            if (((String) phone.getValue()).length() == 11
                    && (firstChar = h7.m_2.e0((String) phone.getValue())) != null
                    && firstChar.charValue() == '1') {
                phoneValid = 1;
            } else {
                phoneValid = 0;
            }
            // A code needs at least 4 characters: "1234" gives 1 and "123" gives 0.
            int codeValid = ((String) code.getValue()).length() >= 4 ? 1 : 0;
            if (phoneValid != 0 && codeValid != 0) {
                boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
            }
            if (!h7.m_2.j0((String) account.getValue()) && ((String) password.getValue()).length() > 0) {
                boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
            }
            // canSendCode needs a valid phone and a countdown of exactly 0. A valid number with
            // countdown 30 therefore gives false. The result goes to AuthScreenContent for the
            // send-code control.
            boolean canSendCode = phoneValid != 0 && countdown.g() == 0;
            Integer countdownKey = countdown.g();
            Object tickerValue = composer.N();
            if (tickerValue == empty) {
                tickerValue = new RemoteFetchCoroutine(countdown, null, 14);
                composer.h0(tickerValue);
            }
            // The current countdown value is the key passed to p0.d_2.h. The remembered
            // RemoteFetchCoroutine holds the countdown state itself.
            p0.d_2.h(countdownKey, composer, (y6.e_2) tickerValue);
            LegalDocument document = (LegalDocument) webPage.getValue();
            androidx.lifecycle.o0_2 rectangle = o0_2.a;
            // A non-null webPage replaces the whole form with a full-screen page. This branch
            // draws the page, stores CodeEntryContent kind 1 as the restart object and returns, so
            // nothing below it runs on this pass.
            if (document != null) {
                composer.X(-587203793);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new StateSetter(webPage, 5);
                    composer.h0(closeValue);
                }
                // i8.d_2.b receives a remembered StateSetter over webPage (kind 5). The page's own
                // dismiss action is a second StateSetter over webPage (kind 12).
                i8.d_2.b(false, (y6.a_2) closeValue, composer, 48, 1);
                q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        colors.background, rectangle);
                f0_2 boxPolicy = y.o_2.e(topStart, false);
                int keyHash = composer.P;
                x0.d_2 localMap = composer.m();
                q_2 materialized = b1.a_2.c(backgroundModifier, composer);
                a2.i_2.a0_3.getClass();
                a2.g_2 nodeFactory = a2.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.d_2.T(boxPolicy, composer, a2.h_2.f);
                p0.d_2.T(localMap, composer, a2.h_2.e);
                a2.f_2 setKeyHash = a2.h_2.g;
                if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                    s.a_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.T(materialized, composer, a2.h_2.d);
                // document.name() gives the page's identifier and titleRes its title resource.
                // Both are passed to WebPage together with the joined address.
                String name = document.name();
                String label = b.a_2.S(document.titleRes, composer);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(webPage, 12);
                    composer.h0(dismissValue);
                }
                // document.path is appended unchanged to the fixed base, so every LegalDocument
                // path must carry its own leading slash.
                WebPageScreen.WebPage(name, label, (y6.a_2) dismissValue, "https://app.example".concat(document.path),
                        composer, 384);
                // Closes the page box and then the branch group before the restart object is
                // stored.
                composer.q(true);
                composer.q(false);
                i1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new CodeEntryContent(onBack, model, changed, 1);
                    return;
                }
                return;
            }
            composer.X(-591960681);
            composer.q(false);
            // onBackChanged keeps the onBack bits of dirty. When they equal 4, or the slot is
            // empty, the back ForwardingAction kind 20 is rebuilt so it wraps the current onBack.
            int onBackChanged = dirtyWithoutModel & 0xe;
            int backChanged = onBackChanged == 4 ? 1 : 0;
            Object backValue = composer.N();
            if (backChanged != 0 || backValue == empty) {
                backValue = new ForwardingAction(onBack, 20);
                composer.h0(backValue);
            }
            i8.d_2.b(false, (y6.a_2) backValue, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle);
            f0_2 boxPolicy = y.o_2.e(topStart, false);
            int boxKeyHash = composer.P;
            x0.d_2 boxLocals = composer.m();
            q_2 boxMaterialized = b1.a_2.c(backgroundModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(boxLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), boxKeyHash)) {
                s.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(boxMaterialized, composer, setModifier);
            // The outer column's modifier comes from y.d_2.l on fillMaxSize plus a j0 element, and
            // its children use y.k.c with b1.b_2.m.
            q_2 columnModifier = b1.a_2.a(y.d_2.l(fillMaxSize), new j0(3, 3));
            t_2 columnPolicy = s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            x0.d_2 columnLocals = composer.m();
            q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            p0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), columnKeyHash)) {
                s.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.T(columnMaterialized, composer, setModifier);
            // The top bar has an empty title and NavAction.Close. It receives onBack directly, not
            // the remembered back action used above.
            Components.topBar("", onBack, null, NavAction.Close, composer, dirtyWithoutModel << 3 & 0x70 | 0xc06,
                    52);
            b1.n_2 modifier = b1.n_2.b;
            // The form column fills the width, is padded by Dimens.horizontalPadding and
            // Dimens.topPadding, and spaces its items by Dimens.itemSpacing.
            q_2 formModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens.horizontalPadding, 0.0F, 2),
                    0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
            b1.g_2 centerHorizontally = b1.b_2.n;
            float itemSpacing = Dimens.itemSpacing;
            t_2 formPolicy = s_2.a(new y.h_2(itemSpacing), centerHorizontally, composer, 54);
            int formKeyHash = composer.P;
            x0.d_2 formLocals = composer.m();
            q_2 formMaterialized = b1.a_2.c(formModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(formPolicy, composer, setMeasurePolicy);
            p0.d_2.T(formLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), formKeyHash)) {
                s.a_2.h(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            p0.d_2.T(formMaterialized, composer, setModifier);
            // Title and subtitle choose between the SMS and password resources by comparing method
            // with AuthMethod.SMS, so any method other than SMS gets the password texts.
            String title = b.a_2.S((AuthMethod) method.getValue() == sms ? R.string.auth_sms_title
                    : R.string.auth_password_title, composer);
            long titleSize = TextSizes.title;
            o2.l_2 bold = o2.l_2.f;
            x3_2.b(title, null, colors.textPrimary, titleSize, bold, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130514);
            String subtitle = b.a_2.S((AuthMethod) method.getValue() == sms ? R.string.auth_sms_subtitle
                    : R.string.auth_password_subtitle, composer);
            long bodySize = TextSizes.body;
            x3_2.b(subtitle, null, colors.textSecondary, bodySize, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130546);
            float sectionSpacing = Dimens.sectionSpacing;
            y.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            // Fields follow the method's ordinal: 0 draws phone and code, and 1 draws account and
            // password. Any other ordinal closes its group, calls g0_2.q() and returns without the
            // rest of the form or a restart object.
            int ordinal = ((AuthMethod) method.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-429670355);
                    composer.q(false);
                    g0_2.q();
                    return;
                }
                composer.X(-432587688);
                String accountText = (String) account.getValue();
                e1_2 accountKeyboard = new e1_2(1, 6, 115);
                q_2 accountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The account handler is rebuilt when uiState or model changes, so
                // InputChangeHandler kind 0 captures the current pair along with the account
                // holder. The password handler below follows the same rule with kind 1.
                boolean accountChanged = composer.f(uiState) | composer.h(model);
                Object accountHandler = composer.N();
                if (accountChanged || accountHandler == empty) {
                    accountHandler = new InputChangeHandler(model, account, uiState, 0);
                    composer.h0(accountHandler);
                }
                y6.c_2 onAccountChange = (y6.c_2) accountHandler;
                w2_2.a(accountText, onAccountChange, accountModifier, false, null, LoginScreen.passwordIcon, null,
                        null, null, accountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                        8224696);
                String passwordText = (String) password.getValue();
                // Only the password field receives a u_2 instance, in the argument the other three
                // fields leave null.
                u_2 passwordMask = new u_2();
                e1_2 passwordKeyboard = new e1_2(7, 7, 115);
                q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean passwordChanged = composer.f(uiState) | composer.h(model);
                Object passwordHandler = composer.N();
                if (passwordChanged || passwordHandler == empty) {
                    passwordHandler = new InputChangeHandler(model, password, uiState, 1);
                    composer.h0(passwordHandler);
                }
                y6.c_2 onPasswordChange = (y6.c_2) passwordHandler;
                x0.a_2 passwordLabel = LoginScreen.passwordFieldLabel;
                w2_2.a(passwordText, onPasswordChange, passwordModifier, false, null, passwordLabel, null, null,
                        passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                        8208312);
                composer.q(false);
            } else {
                composer.X(-434871210);
                String phoneText = (String) phone.getValue();
                e1_2 phoneKeyboard = new e1_2(4, 6, 115);
                q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Phone and code edits go straight into their holders through StateUpdater kinds
                // 13 and 14. Account and password edits go through InputChangeHandler, which also
                // holds the model.
                Object phoneHandler = composer.N();
                if (phoneHandler == empty) {
                    phoneHandler = new StateUpdater(phone, 13);
                    composer.h0(phoneHandler);
                }
                y6.c_2 onPhoneChange = (y6.c_2) phoneHandler;
                x0.a_2 phoneLabel = phoneFieldIcon;
                w2_2.a(phoneText, onPhoneChange, phoneModifier, false, null, phoneLabel, null, null, null,
                        phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                String codeText = (String) code.getValue();
                e1_2 codeKeyboard = new e1_2(8, 7, 115);
                q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object codeHandler = composer.N();
                if (codeHandler == empty) {
                    codeHandler = new StateUpdater(code, 14);
                    composer.h0(codeHandler);
                }
                y6.c_2 onCodeChange = (y6.c_2) codeHandler;
                // The send-code control is a lambda over focusManager, model, canSendCode, phone,
                // countdown and colors. It is passed to the code field in an argument the other
                // fields leave null.
                x0.a_2 sendCodeButton = x0.f_2.b(-283529741,
                        new AuthScreenContent(focusManager, model, canSendCode, phone, countdown, colors), composer);
                x0.a_2 codeLabel = LoginScreen.codeFieldIcon;
                w2_2.a(codeText, onCodeChange, codeModifier, false, null, codeLabel, null, sendCodeButton, null,
                        codeKeyboard, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8224184);
                composer.q(false);
            }
            q_2 switchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object switchSourceValue = composer.N();
            if (switchSourceValue == empty) {
                switchSourceValue = new x.k();
                composer.h0(switchSourceValue);
            }
            x.k switchSource = (x.k) switchSourceValue;
            // The whole switch row is clickable. UiAction kind 15 over model and method is rebuilt
            // whenever composer.h reports model as changed.
            boolean modelChanged = composer.h(model);
            Object switchValue = composer.N();
            if (modelChanged || switchValue == empty) {
                switchValue = new UiAction(15, model, method);
                composer.h0(switchValue);
            }
            q_2 switchClickable = androidx.compose.foundation.a_2.e(switchModifier, switchSource, null, false, null,
                    (y6.a_2) switchValue, 28);
            b1.h_2 centerVertically = b1.b_2.k;
            f1_2 switchPolicy = d1_2.b(new y.h_2(4), centerVertically, composer, 54);
            int switchKeyHash = composer.P;
            x0.d_2 switchLocals = composer.m();
            q_2 switchMaterialized = b1.a_2.c(switchClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(switchPolicy, composer, setMeasurePolicy);
            p0.d_2.T(switchLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), switchKeyHash)) {
                s.a_2.h(switchKeyHash, composer, switchKeyHash, setKeyHash);
            }
            p0.d_2.T(switchMaterialized, composer, setModifier);
            n1.b_2 switchIcon = y4.g_2.I(R.drawable.ic_switch, composer);
            long accent = colors.primary;
            m0.f1_2.a(switchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, Dimens2.iconSize), accent,
                    composer, 432);
            // The switch text names the other method: the switch-to-password resource while SMS is
            // active, the switch-to-SMS resource otherwise.
            x3_2.b(b.a_2.S((AuthMethod) method.getValue() == sms ? R.string.auth_switch_to_password
                    : R.string.auth_switch_to_sms, composer), null, colors.primary, bodySize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The button label is the SMS login resource for both methods, and uiState's isLoading
            // drives the button's loading state.
            String loginLabel = b.a_2.S(R.string.auth_sms_login_button, composer);
            boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
            q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F,
                    13);
            // SubmitIfValid gets every form holder plus onBack and focusManager. It is rebuilt
            // when focusManager or model changes or onBack's bits equal 4; otherwise the stored
            // instance is reused.
            boolean submitChanged = composer.h(focusManager) | composer.h(model) | onBackChanged == 4;
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                SubmitIfValid submit = new SubmitIfValid(focusManager, model, agreed, showConsent, method, phone, code,
                        onBack, account, password);
                composer.h0(submit);
                submitValue = submit;
            }
            Components.button(loginLabel, (y6.a_2) submitValue, buttonModifier, ButtonVariant.Primary, null,
                    false, loading, false, null, composer, 3456, 1904);
            // The error line is drawn only while errorMessage is non-null. The message is read
            // again for display, and the empty-string fallback covers a null on that second read.
            if (((AuthUiState) uiState.getValue()).errorMessage != null) {
                composer.X(-429148021);
                String error = ((AuthUiState) uiState.getValue()).errorMessage;
                String errorText = error == null ? "" : error;
                long smallSize = TextSizes.small;
                long errorColor = colors.error;
                x3_2.b(errorText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), errorColor, smallSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.X(-441784055);
            }
            composer.q(false);
            // agreed drives the checkbox, with StateSetter kind 6 over agreed as its toggle.
            // StateSetter kinds 7 and 8 over webPage are its link actions, acting on the holder
            // that selects the early-return page branch.
            boolean agreedChecked = (Boolean) agreed.getValue();
            Object toggleAgreedValue = composer.N();
            if (toggleAgreedValue == empty) {
                toggleAgreedValue = new StateSetter(agreed, 6);
                composer.h0(toggleAgreedValue);
            }
            y6.a_2 onAgreedToggle = (y6.a_2) toggleAgreedValue;
            Object privacyValue = composer.N();
            if (privacyValue == empty) {
                privacyValue = new StateSetter(webPage, 7);
                composer.h0(privacyValue);
            }
            y6.a_2 onPrivacyClick = (y6.a_2) privacyValue;
            Object termsValue = composer.N();
            if (termsValue == empty) {
                termsValue = new StateSetter(webPage, 8);
                composer.h0(termsValue);
            }
            ConsentCheckbox(agreedChecked, onAgreedToggle, onPrivacyClick, (y6.a_2) termsValue, composer, 3504);
            // Closes the form column and then the outer column. The sheet below is therefore drawn
            // after them inside the same outer box.
            composer.q(true);
            composer.q(true);
            // The sheet is drawn only while showConsent is true. Dismissing uses StateSetter kind
            // 9 over showConsent. Confirming uses SubmitAuth, rebuilt when model changes or
            // onBack's bits equal 4.
            if ((Boolean) showConsent.getValue()) {
                composer.X(153494874);
                Object consentDismissValue = composer.N();
                if (consentDismissValue == empty) {
                    consentDismissValue = new StateSetter(showConsent, 9);
                    composer.h0(consentDismissValue);
                }
                y6.a_2 onConsentDismiss = (y6.a_2) consentDismissValue;
                boolean confirmChanged = composer.h(model) | onBackChanged == 4;
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    SubmitAuth confirm = new SubmitAuth(model, agreed, showConsent, method, phone, code, onBack,
                            account, password);
                    composer.h0(confirm);
                    confirmValue = confirm;
                }
                y6.a_2 onConsentConfirm = (y6.a_2) confirmValue;
                // The sheet's links use their own StateSetter kinds 10 and 11 over webPage,
                // separate from the checkbox's kinds 7 and 8.
                Object sheetPrivacyValue = composer.N();
                if (sheetPrivacyValue == empty) {
                    sheetPrivacyValue = new StateSetter(webPage, 10);
                    composer.h0(sheetPrivacyValue);
                }
                y6.a_2 onSheetPrivacyClick = (y6.a_2) sheetPrivacyValue;
                Object sheetTermsValue = composer.N();
                if (sheetTermsValue == empty) {
                    sheetTermsValue = new StateSetter(webPage, 11);
                    composer.h0(sheetTermsValue);
                }
                PrivacyAndTermsText(onConsentDismiss, onConsentConfirm, onSheetPrivacyClick, (y6.a_2) sheetTermsValue,
                        composer, 3462);
            } else {
                composer.X(140241661);
            }
            // Closes the sheet's group and then the outer box, leaving only the restart
            // registration.
            composer.q(false);
            composer.q(true);
        }
        // Reached after a skipped pass or a full form. CodeEntryContent kind 0 captures onBack,
        // the model in use and the caller's original changed flags, while the page branch stored
        // kind 1 instead.
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CodeEntryContent(onBack, model, changed, 0);
        }
    }
}
