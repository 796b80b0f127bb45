package app.ui2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cytevo.med.R;

import java.util.List;

import m0.r3_2;
import m0.x3_2;

import app.speech.download.i1_2;

import screens.SurfaceBody;

import app.literature.ComposeForwarder;
import shared.ContentBlock;
import shared.ValueSetter;

import app.ui.StateSetter;

import theme.Corners;
import theme.FontSizes;
import theme.Palette;
import theme.Spacing;
import theme.ThemeLocals;

import web.PolicyPage;

import widgets.RestartBlock;

import y.f1_2;
import y.g1_2;

public abstract class PrivacyConsentKt {
    /**
     * There are six point strings, shown in this order.
     */
    public static final List consentPoints = i8.l_2.C(new Integer[]{R.string.privacy_consent_point_scope,
            R.string.privacy_consent_point_thirdparty, R.string.privacy_consent_point_device,
            R.string.privacy_consent_point_no_sensitive, R.string.privacy_consent_point_before_consent,
            R.string.privacy_consent_point_rights});

    public static final void bulletPoint(Palette palette, String text, p0.p_2 composer, int changed) {
        composer.Z(815476830);
        // The palette flag is 4 or 2 in bits 1–2. The text flag is 32 or 16 in bits 4–5.
        int dirty = changed | (composer.f(palette) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. 18 = 2 + 16, so this skip needs both flags at their low
        // value and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            float gap = Spacing.itemGap;
            f1_2 rowPolicy = y.d1_2.b(new y.h_2(gap), b1.b_2.j, composer, 6);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.n_2 modifier = b1.n_2.b;
            b1.q_2 materialized = b1.a_2.c(modifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setHash);
            }
            p0.d_2.T(materialized, composer, a2.h_2.d);
            long fontSize = FontSizes.body;
            // The bullet glyph uses primaryText. The text beside it uses secondaryText at the same
            // size.
            x3_2.b("\u2022", null, palette.primaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            long bodyColor = palette.secondaryText;
            u3.d_2.h(fontSize);
            // Line height of 1.5 times the font size
            long lineHeight = s.a_2.d(1.5F, fontSize, 0xff00000000L & fontSize);
            // Shifting right by 3 moves the text flag from bits 4–6 to bits 1–3. For example, 32
            // becomes 4.
            x3_2.b(text, g1_2.a(modifier), bodyColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0,
                    130032);
            composer.q(true);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            // This stores palette, changed and text so the same call can run again.
            scope.d = new ContentBlock(palette, changed, 12, text);
        }
    }

    public static final void consentDialog(Palette palette, y6.a_2 onDisagree, y6.a_2 onViewPolicy, p0.p_2 composer, int changed) {
        composer.Z(-1417417213);
        // onViewPolicy is not checked here. Its bit 7 comes only from changed, for example 384
        // (0x180) from consentPage.
        int dirty = (composer.f(palette) ? 4 : 2) | changed | (composer.h(onDisagree) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // A null padding with defaults 2 makes consentSurface use its even inset.
            consentSurface(palette, null, x0.f_2.b(-1933516896, new PrivacyConsentContent(palette, onDisagree, onViewPolicy), composer), composer, dirty & 0xe | 0x180, 2);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PrivacyConsentContent(palette, onDisagree, onViewPolicy, changed);
        }
    }

    /**
     * Bit 1 of defaults (value 2) means padding was defaulted. The content is then inset by
     * contentPadding on every side, and a non-null padding is ignored.
     */
    public static final void consentSurface(Palette palette, y.y0_2 padding, x0.a_2 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-996154869);
        int dirty;
        // palette is compared only when the caller left bits 1–2 clear. The same rule applies to
        // padding at 0x30 and content at 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        y.y0_2 innerPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            innerPadding = padding;
        } else if ((changed & 0x30) == 0) {
            innerPadding = padding;
            dirty |= composer.f(padding) ? 32 : 16;
        } else {
            innerPadding = padding;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Without a given padding the content is inset evenly on all sides
            if (paddingDefault != 0) {
                float inset = Spacing.contentPadding;
                innerPadding = new y.z0_2(inset, inset, inset, inset);
            }
            c0.d_2 shape = c0.e_2.a(Corners.card);
            long surfaceColor = palette.surface;
            r3_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(b1.n_2.b,
                    1.0F), Float.NaN, 420), Spacing.edgePadding, 0.0F, 2), shape, surfaceColor, 0L, 0.0F, 16,
                    x0.f_2.b(1087576422, new ContentBlock(11, innerPadding, content), composer), composer, 12779526, 88);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            // innerPadding holds the even inset only after a non-skipped run with defaulted
            // padding. Otherwise it is the padding passed in.
            scope.d = new SurfaceRestart(palette, innerPadding, content, changed, defaults, 1);
        }
    }

    public static final void primaryButton(String label, Palette palette, y6.a_2 onClick, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(2027829641);
        // palette is not checked. Its bits 4–6 come from changed alone.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x483 keeps bits 0, 1, 7 and 10. 1154 = 2 + 128 + 1024.
        if ((dirty & 0x483) == 1154 && composer.E()) {
            composer.S();
        } else {
            int shifted = dirty >> 3;
            // Label bits 1–3 stay in place. onClick moves from bits 7–9 to 4–6, and modifier from
            // bits 10–12 to 7–9. For example, dirty 258 gives 2 | 0xc00 | 32 = 3106.
            int buttonFlags = dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380;
            Components.button(label, onClick, modifier, ButtonVariant.Primary, null, false, false, false, null, composer, buttonFlags, 2032);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSlot(label, palette, onClick, modifier, changed, 1);
        }
    }

    public static final void consentTextWithLinks(Palette palette, y6.c_2 onOpenDocument, y6.a_2 onDecline, y6.a_2 onAccept, p0.p_2 composer, int changed) {
        composer.Z(1726263250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDocument) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDecline) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onAccept) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 = 2 + 16 + 128 + 1024.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            j2.l0_2 linkStyles = new j2.l0_2(new j2.e0_2(palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534), null, null, null);
            String privacyLabel = b.a_2.S(R.string.privacy_consent_link_privacy, composer);
            String termsLabel = b.a_2.S(R.string.privacy_consent_link_terms, composer);
            // The annotated string is built inside group 1081620371, and q(false) closes it.
            composer.X(1081620371);
            j2.c_2 builder = new j2.c_2();
            builder.c(b.a_2.S(R.string.privacy_consent_intro_prefix, composer));
            int callbackBits = dirtyAll & 0x70;
            // Both listeners are rebuilt only when the onOpenDocument bits read exactly 32.
            // Otherwise the stored listener is reused.
            boolean privacyChanged = callbackBits == 32;
            Object privacyListener = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (privacyChanged || privacyListener == empty) {
                privacyListener = new LinkClickHandler(onOpenDocument, 0);
                composer.h0(privacyListener);
            }
            // The tags "privacy" and "terms" tell the two link spans apart. Both use the same link
            // style.
            int privacyIndex = builder.f(new j2.k("privacy", linkStyles, (j2.n_2) privacyListener));
            try {
                builder.c(privacyLabel);
            } finally {
                builder.e(privacyIndex);
            }
            builder.c(b.a_2.S(R.string.privacy_consent_intro_and, composer));
            boolean termsChanged = callbackBits == 32;
            Object termsListener = composer.N();
            if (termsChanged || termsListener == empty) {
                termsListener = new LinkClickHandler(onOpenDocument, 1);
                composer.h0(termsListener);
            }
            int termsIndex = builder.f(new j2.k("terms", linkStyles, (j2.n_2) termsListener));
            try {
                builder.c(termsLabel);
            } finally {
                builder.e(termsIndex);
            }
            builder.c(b.a_2.S(R.string.privacy_consent_intro_suffix, composer));
            j2.f_2 text = builder.h();
            composer.q(false);
            float none = 0;
            // Zero padding with defaults 0 replaces consentSurface's even inset, so the body
            // reaches the surface edges. 0x1b0 marks the padding and content slots.
            consentSurface(palette, new y.z0_2(none, none, none, none), x0.f_2.b(-1985347281, new SurfaceBody(palette, text, onDecline, onAccept, 1), composer), composer,
                    dirtyAll & 0xe | 0x1b0, 0);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartBlock(palette, onOpenDocument, onDecline, onAccept, changed, 2);
        }
    }

    public static final void consentPage(y6.a_2 onAccept, p0.p_2 composer, int changed) {
        p0.p0_2 policy = p0.p0_2.f;
        composer.Z(-1750458643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Palette palette = (Palette) composer.k(ThemeLocals.palette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each holder is created once, when its slot is empty, and then reused. step starts at
            // PRIMARY and openDocument starts at null.
            Object stepHolder = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (stepHolder == empty) {
                stepHolder = p0.d_2.L(ButtonRole.PRIMARY, policy);
                composer.h0(stepHolder);
            }
            p0.v0_2 step = (p0.v0_2) stepHolder;
            Object documentHolder = composer.N();
            if (documentHolder == empty) {
                documentHolder = p0.d_2.L(null, policy);
                composer.h0(documentHolder);
            }
            p0.v0_2 openDocument = (p0.v0_2) documentHolder;
            PolicyDocument document = (PolicyDocument) openDocument.getValue();
            androidx.lifecycle.o0_2 rectangle = i1.o0_2.a;
            // An opened policy document covers the whole consent page
            if (document != null) {
                composer.X(1579830580);
                Object closeHandler = composer.N();
                if (closeHandler == empty) {
                    closeHandler = new StateSetter(openDocument, 21);
                    composer.h0(closeHandler);
                }
                // Back handling and dismiss both use setters bound to openDocument.
                i8.d_2.b(false, (y6.a_2) closeHandler, composer, 48, 1);
                b1.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.background, rectangle);
                y1.f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
                int keyHash = composer.P;
                x0.d_2 locals = composer.m();
                b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                a2.g_2 factory = a2.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                p0.d_2.T(boxPolicy, composer, a2.h_2.f);
                p0.d_2.T(locals, composer, a2.h_2.e);
                a2.f_2 setHash = a2.h_2.g;
                if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                    s.a_2.h(keyHash, composer, keyHash, setHash);
                }
                p0.d_2.T(materialized, composer, a2.h_2.d);
                String title = document.title;
                String description = b.a_2.S(document.descriptionRes, composer);
                Object dismissHandler = composer.N();
                if (dismissHandler == empty) {
                    dismissHandler = new StateSetter(openDocument, 22);
                    composer.h0(dismissHandler);
                }
                // document.path is appended with no separator, so it must carry its own leading
                // slash.
                PolicyPage.show(title, description, (y6.a_2) dismissHandler, "https://policy.example".concat(document.path), composer, 384);
                composer.q(true);
                // q(true) closes the box and q(false) closes group 1579830580. The early return
                // then registers ComposeForwarder with kind 2 instead of 1.
                composer.q(false);
                i1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeForwarder(onAccept, changed, 2);
                    return;
                }
                return;
            }
            // This group is opened and closed at once, so this branch still makes its own group.
            composer.X(1576797013);
            composer.q(false);
            Object backHandler = composer.N();
            if (backHandler == empty) {
                backHandler = new StateSetter(step, 23);
                composer.h0(backHandler);
            }
            i8.d_2.b(false, (y6.a_2) backHandler, composer, 48, 1);
            b1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.scrim, rectangle);
            y1.f0_2 overlayPolicy = y.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(overlayModifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            p0.d_2.T(overlayPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setHash);
            }
            p0.d_2.T(materialized, composer, a2.h_2.d);
            // Ordinal 0 shows the linked consent text. Ordinal 1 shows the confirmation dialog.
            // Any other value calls j2.g0_2.q() and returns at once.
            int ordinal = ((ButtonRole) step.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(1844937766);
                    composer.q(false);
                    j2.g0_2.q();
                    return;
                }
                composer.X(1844946808);
                // exitAction is rebuilt whenever context changes. The other handlers here are
                // created only once.
                boolean contextChanged = composer.h(context);
                Object exitAction = composer.N();
                if (contextChanged || exitAction == empty) {
                    exitAction = new ContextAction(context, 2);
                    composer.h0(exitAction);
                }
                y6.a_2 onStillDisagree = (y6.a_2) exitAction;
                Object backToConsent = composer.N();
                if (backToConsent == empty) {
                    backToConsent = new StateSetter(step, 20);
                    composer.h0(backToConsent);
                }
                consentDialog(palette, onStillDisagree, (y6.a_2) backToConsent, composer, 384);
                composer.q(false);
            } else {
                composer.X(1844939090);
                Object openHandler = composer.N();
                if (openHandler == empty) {
                    openHandler = new ValueSetter(openDocument, 19);
                    composer.h0(openHandler);
                }
                y6.c_2 onOpenDocument = (y6.c_2) openHandler;
                Object declineHandler = composer.N();
                if (declineHandler == empty) {
                    declineHandler = new StateSetter(step, 19);
                    composer.h0(declineHandler);
                }
                // Shifting left by 9 moves the onAccept flag from bits 1–3 to bits 10–12, for
                // example 4 to 2048. 0x1b0 fills the remaining slots.
                consentTextWithLinks(palette, onOpenDocument, (y6.a_2) declineHandler, onAccept, composer, dirty << 9 & 0x1c00 | 0x1b0);
                composer.q(false);
            }
            composer.q(true);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeForwarder(onAccept, changed, 1);
        }
    }

    public static final void secondaryButton(String label, Palette palette, y6.a_2 onClick, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-285372421);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // This matches primaryButton except for the Secondary style and restart kind 0.
        if ((dirty & 0x483) == 1154 && composer.E()) {
            composer.S();
        } else {
            int shifted = dirty >> 3;
            int buttonFlags = dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380;
            Components.button(label, onClick, modifier, ButtonVariant.Secondary, null, false, false, false, null, composer, buttonFlags, 2032);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSlot(label, palette, onClick, modifier, changed, 0);
        }
    }
}
