/*
 * Builds the app's main screen in Jetpack Compose: a navigation drawer panel with new-session and
 * collections buttons, a recent-session list and an account header; session rows with a pop-up
 * menu; a brand title; a top bar; and the home screen that hosts them. Every composable turns its
 * parameters into a bitmask of change fields, goes to composer.S() when every field reports its
 * lower value and composer.E() allows it, and otherwise emits its layout. It then stores a restart
 * object carrying the same arguments on the scope returned by composer.v(). showHomeScreen
 * resolves five ViewModels, collects their flows, starts keyed effects and shows the drawer and
 * its sheets. Static helpers hold the back navigation, picker opening and one-tap login steps.
 */
package app.ui;

import app.chat.ChatUiState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import actions.InvokeAction;
import actions.PairAction;
import actions.ToggleAction;

import app.auth3.AuthViewModel;
import app.auth3.LoginScreen;

import app.tasks.v1_2;

import app.chat.FlowCollector;
import chat.ChatNavigationAction;
import app.chat.ChatViewModel;
import chat.FlagSyncEffect;
import chat.HomeScreenRestart;
import app.chat.ContinuationAction;
import chat.PickerSyncEffect;
import app.chat.SectionContent;
import app.chat.SessionListUiState;
import chat.SessionRowRestart;
import app.chat.TranslationViewModel;
import app.chat.UiLambda;

import app.collection.CollectionDetailUiState;
import app.collection.CollectionObserver;
import app.collection.PickerUiState;
import app.collection.CollectionsScreens;
import app.collection.CollectionsUiState;
import app.collection.CollectionsViewModel;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.cytevo.med.R;

import app.ui2.ButtonVariant;
import app.ui2.Components;
import components.PaneLocals;
import components.PaneState;

import d0.x1;

import dialogs.ConfirmDialogs;

import i1.o0_2;
import i1.v0_2;

import java.util.Iterator;
import java.util.Set;

import k7.h1_2;

import m0.a1_2;
import m0.m2_2;
import m0.x3_2;
import m0.y3_2;
import m0.z0_2;
import m0.z3;

import app.model.SessionItem;
import app.model.MedCollection;

import app.collections.CollectionDetailKey;
import navigation.ListKey;
import app.collections.LiteratureKey;
import navigation.SessionIdle;
import app.collections.SessionKey;
import navigation.SessionListViewModel;
import navigation.SessionState;

import onetap.AuthUiHelper;
import onetap.ErrorState;
import app.auth2.PrivacyDialogClickHandler;
import onetap.ThemeColors;

import app.speech.download.c2;
import app.speech.download.i1_2;
import app.speech.download.p0_2;

import state.SavedFlagFactory;

import app.theme.FontSizes;
import app.theme.MedColors;
import theme.Spacing;
import app.theme.TextSizes;
import theme.ThemeLocals;

import y.d1_2;
import y.f1_2;
import y.g1_2;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the
 * composables and helpers below.
 */
public abstract class LoginComposables {

    /**
     * Four static content lambdas, each wrapping a UiLambda variant (3, 4, 5 and 6 in order) in
     * x0.a_2 together with a fixed integer key and a false flag; all four are created once in the
     * static initializer below.
     */
    public static final x0.a_2 ContentLambdaFirst;

    public static final x0.a_2 ContentLambdaSecond;

    public static final x0.a_2 ContentLambdaThird;

    public static final x0.a_2 ContentLambdaFourth;

    static {
        UiLambda uiLambda = new UiLambda(3);
        ContentLambdaFirst = new x0.a_2(uiLambda, 1757771762, false);

        UiLambda uiLambda1 = new UiLambda(4);

        ContentLambdaSecond = new x0.a_2(uiLambda1, -544656177, false);

        UiLambda uiLambda3 = new UiLambda(5);

        ContentLambdaThird = new x0.a_2(uiLambda3, -1670473189, false);

        UiLambda uiLambda4 = new UiLambda(6);

        ContentLambdaFourth = new x0.a_2(uiLambda4, 184690802, false);
    }

    public static final void showLoginHeader(boolean loggedIn, String displayName, String avatarUrl, int avatarIndex,
            y6.a_2 onClick, p0.p_2 composer, int changed) {
        // Each of the five parameters owns a 3-bit field starting at bits 1, 4, 7, 10 and 13. The
        // composer's answer writes either the lower value (2, 16, 128, 1024, 8192) or the upper
        // value (4, 32, 256, 2048, 16384), but only where the caller's changed leaves that field
        // zero.
        composer.Z(-1275846677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(displayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(avatarUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(avatarIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower bit of each field. Matching 9362 (0x2492) means bit
        // 0 is clear and all five fields hold their lower value, and only then, with composer.E()
        // true, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            b1.h_2 centerVertically = b1.b_2.k;
            y.l0_2 arrangementStart = y.k.a;
            float horizontal = Spacing.horizontal;
            y.h_2 spacedArrangement = new y.h_2(horizontal);
            b1.n_2 modifier = b1.n_2.b;
            b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The draw block captures medColorsVar, so a new HeaderBackgroundDraw is built when
            // the colours changed or when the stored slot still equals the marker p0.l_2.a;
            // otherwise the stored block is reused.
            boolean colorsChanged = composer.f(medColorsVar);
            Object drawBlock = composer.N();
            p0_2 emptyValue = p0.l_2.a;
            if (colorsChanged || drawBlock == emptyValue) {
                drawBlock = new HeaderBackgroundDraw(medColorsVar, 0);
                composer.h0(drawBlock);
            }
            b1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.a_2.a(modifierFillWidth, (y6.c_2) drawBlock), medColorsVar.drawerBackground,
                    o0_2.a);
            // (dirty & 0xe000) == 16384 means onClick's field holds its upper value, so the stored
            // InvokeAction is replaced with one wrapping the new onClick. With the lower value
            // 8192 the old wrapper stays.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickAction = composer.N();
            if (clickChanged != 0 || clickAction == emptyValue) {
                clickAction = new InvokeAction(onClick, 15);
                composer.h0(clickAction);
            }
            b1.q_2 modifierRow = androidx.compose.foundation.layout.b_2.h(y.d_2.k(androidx.compose.foundation.a_2.f(7,
                    modifierBackground, null, (y6.a_2) clickAction, false)), 14, Spacing.headerPadding);
            // Node sequence used for every layout in this file: when composer.O is set a node is
            // made through nodeConstructor, otherwise composer.k0() runs. The policy, locals and
            // materialized modifier are then written through the a2.h_2 setters, and the key hash
            // only when inserting or when the stored value differs from keyHash.
            f1_2 measurePolicy = d1_2.b(spacedArrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            x0.d_2 currentLocals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(modifierRow, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(measurePolicy, composer, a2.h_2.f);
            p0.d_2.T(currentLocals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materializedModifier, composer, a2.h_2.d);
            // Logged in: real avatar, the display name (empty string when null) in title size, and
            // a settings icon tinted textSecondary at FontSizes.icon.
            if (loggedIn) {
                composer.X(-477204118);
                // The avatar flags move the caller's fields into avatar's parameter slots.
                // avatarUrl's field shifts from bit 7 to bit 1 (>> 6 & 0xe), avatarIndex stays at
                // bits 10-12 (0x1c00), displayName moves from bit 4 to bit 13 (<< 9 & 0xe000), and
                // 0x180 covers the constant null second argument.
                Components.avatar(avatarUrl, null, 28, avatarIndex, displayName, composer,
                        dirty >> 6 & 0xe | 0x180 | dirty & 0x1c00 | dirty << 9 & 0xe000, 2);
                String name = displayName == null ? "" : displayName;
                long titleSize = TextSizes.title;
                long textColor = medColorsVar.textPrimary;
                x3_2.b(name, g1_2.a(modifier), textColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131056);
                n1.b_2 settingPainter = y4.g_2.I(R.drawable.ic_setting, composer);
                long iconColor = medColorsVar.textSecondary;
                m0.f1_2.a(settingPainter, null, androidx.compose.foundation.layout.c_2.i(modifier, FontSizes.icon),
                        iconColor, composer, 432);
                composer.q(false);
            } else {
                // Logged out: a placeholder avatar with no URL, index or name, and the login text
                // drawn in the accent colour with weight o2.l_2.d.
                composer.X(-476680683);
                Components.avatar(null, null, 28, 0, null, composer, 24966, 10);
                String loginText = b.a_2.S(R.string.account_login, composer);
                long bodySize = TextSizes.body;
                o2.l_2 fontWeight = o2.l_2.d;
                long accentColor = medColorsVar.accent;
                x3_2.b(loginText, g1_2.a(modifier), accentColor, bodySize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131024);
                composer.q(false);
            }
            composer.q(true);
        }
        // The restart object gets the original changed value rather than dirty; nothing is stored
        // when composer.v() returns null.
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountHeaderRestart(loggedIn, displayName, avatarUrl, avatarIndex, onClick, changed);
        }
    }

    public static final void showNavigationPanel(SessionListUiState sessionListUiState, String selectedSessionId,
            boolean loggedIn, String displayName, String avatarUrl, int avatarIndex, y6.a_2 onNewSession,
            y6.a_2 onCollections, y6.c_2 onSessionClick, y6.c_2 onSessionRename, y6.c_2 onSessionDelete,
            y6.a_2 onSessionsAction, y6.a_2 onAccountClick, p0.p_2 composer, int changed) {
        // These getClass calls throw NullPointerException for a null among the eight parameters
        // before any group is opened; selectedSessionId, displayName and avatarUrl may still be
        // null.
        sessionListUiState.getClass();
        onNewSession.getClass();
        onCollections.getClass();
        onSessionClick.getClass();
        onSessionRename.getClass();
        onSessionDelete.getClass();
        onSessionsAction.getClass();
        onAccountClick.getClass();
        composer.Z(-1828855502);
        // Unlike the header, every field here comes from the composer whatever changed holds.
        // dirty carries ten fields at bits 1 to 30, and dirtyExtra carries three more, for
        // onSessionDelete, onSessionsAction and onAccountClick, at bits 1, 4 and 7.
        int dirtyFirst = changed | (composer.h(sessionListUiState) ? 4 : 2);
        int dirtySecond = dirtyFirst | (composer.f(selectedSessionId) ? 32 : 16);
        int dirty = dirtySecond | (composer.g(loggedIn) ? 256 : 128) | (composer.f(displayName) ? 2048 : 1024)
                | (composer.f(avatarUrl) ? 16384 : 8192) | (composer.d(avatarIndex) ? 131072 : 65536)
                | (composer.h(onNewSession) ? 1048576 : 524288) | (composer.h(onCollections) ? 8388608 : 4194304)
                | (composer.h(onSessionClick) ? 67108864 : 33554432)
                | (composer.h(onSessionRename) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.h(onSessionDelete) ? 2 : 4) | (composer.h(onSessionsAction) ? 32 : 16)
                | (composer.h(onAccountClick) ? 256 : 128);
        // Skipping needs the ten lower bits (0x12492492 = 306783378) in dirty with bit 0 clear,
        // all three lower bits (0x92 = 146) in dirtyExtra, and composer.E() true.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            // Outer column on the drawer background. Its children, in order, are the buttons row,
            // the recent-sessions header row, the history list and the account header.
            b1.q_2 modifierColumn = y.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    medColorsVar.drawerBackground, o0_2.a));
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int keyHash = composer.P;
            x0.d_2 currentLocals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(modifierColumn, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(currentLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(materializedModifier, composer, setModifier);
            float horizontal = Spacing.horizontal;
            y.h_2 buttonSpacing = new y.h_2(horizontal);
            b1.n_2 modifier = b1.n_2.b;
            // The buttons row spans the full width and uses Spacing.horizontal both as its side
            // inset and as the gap between the two buttons.
            b1.q_2 modifierButtons = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            horizontal, 0.0F, 2),
                    0.0F, Spacing.topGap, 0.0F, horizontal, 5);
            f1_2 buttonsPolicy = d1_2.b(buttonSpacing, b1.b_2.j, composer, 6);
            int buttonsKeyHash = composer.P;
            x0.d_2 buttonsLocals = composer.m();
            b1.q_2 buttonsMaterialized = b1.a_2.c(modifierButtons, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(buttonsPolicy, composer, setMeasurePolicy);
            p0.d_2.T(buttonsLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), buttonsKeyHash)) {
                s.a_2.h(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            p0.d_2.T(buttonsMaterialized, composer, setModifier);
            String newSessionText = b.a_2.S(R.string.nav_new_session, composer);
            o1.f_2 newSessionIcon = b7.a_2.T(R.drawable.ic_new_session, composer);
            b1.q_2 newSessionModifier = g1_2.a(modifier);
            // dirty >> 15 moves onNewSession's field from bit 19 to bit 4, which is actionButton's
            // second slot (mask 0x70). The collections button does the same with dirty >> 18 for
            // onCollections at bit 22. dirtyShifted is reused for the history flags below.
            int dirtyShifted = dirty >> 15;
            Components.actionButton(newSessionText, onNewSession, newSessionModifier, ButtonVariant.Tonal, null, false,
                    false, false, newSessionIcon, composer, dirtyShifted & 0x70 | 0x6000c00, 752);
            String collectionsText = b.a_2.S(R.string.nav_collections, composer);
            o1.f_2 collectionsIcon = b7.a_2.T(R.drawable.ic_collections, composer);
            Components.actionButton(collectionsText, onCollections, g1_2.a(modifier), ButtonVariant.Secondary, null,
                    false, false, false, collectionsIcon, composer, dirty >> 18 & 0x70 | 0x6000c00, 752);
            composer.q(true);
            b1.h_2 centerVertically = b1.b_2.k;
            // Header row: schedule icon at size 13 and the recent-sessions caption, spaced 5 apart
            // and centred vertically, with Spacing.bottomGap below it.
            y.h_2 headerSpacing = new y.h_2(5);
            b1.q_2 modifierHeader = androidx.compose.foundation.layout.b_2.k(modifier, 14, horizontal, 0.0F,
                    Spacing.bottomGap, 4);
            f1_2 headerPolicy = d1_2.b(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            x0.d_2 headerLocals = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(modifierHeader, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), headerKeyHash)) {
                s.a_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.T(headerMaterialized, composer, setModifier);
            // Cached "Outlined.Schedule" vector icon, built on first use.
            o1.f_2 scheduleIcon = b7.a_2.d_3;
            if (scheduleIcon == null) {
                o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = o1.i0.a;
                v0_2 solidBrush = new v0_2(i1.w_2.b);
                a8.o_2 pathBuilder = new a8.o_2(1);
                pathBuilder.m(11.99F, 2.0F);
                pathBuilder.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.o(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.n(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.f();
                pathBuilder.m(12.0F, 20.0F);
                pathBuilder.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.o(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.o(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.o(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.f();
                pathBuilder.m(12.5F, 7.0F);
                pathBuilder.k(11.0F, 7.0F);
                pathBuilder.s(6.0F);
                pathBuilder.l(5.25F, 3.15F);
                pathBuilder.l(0.75F, -1.23F);
                pathBuilder.l(-4.5F, -2.67F);
                pathBuilder.f();
                o1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                scheduleIcon = imageVectorBuilder.b();
                b7.a_2.d_3 = scheduleIcon;
            }
            // Icon and caption both use textSecondary, so the header follows the theme's secondary
            // text colour.
            long iconColor = medColorsVar.textSecondary;
            m0.f1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 13), iconColor, composer,
                    432, 0);
            String recentText = b.a_2.S(R.string.nav_recent_sessions, composer);
            long captionSize = TextSizes.caption;
            o2.l_2 fontWeight = o2.l_2.d;
            x3_2.b(recentText, null, medColorsVar.textSecondary, captionSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            composer.q(true);
            b1.q_2 modifierList = y.u_2.a();
            // The flags are remapped into showSessionHistory's order. dirty & 0x3fe keeps the
            // first three fields. dirtyShifted moves onSessionClick from bit 25 to 10 and
            // onSessionRename from 28 to 13. dirtyExtra << 15 moves onSessionDelete from 1 to 16,
            // onSessionsAction from 4 to 19 and onAccountClick from 7 to 22. The modifier field at
            // bit 25 is left zero.
            int dirtyExtraShifted = dirtyExtra << 15;
            showSessionHistory(sessionListUiState, selectedSessionId, loggedIn, onSessionClick, onSessionRename,
                    onSessionDelete, onSessionsAction, onAccountClick, modifierList, composer,
                    dirty & 0x3fe | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000 | 0x70000 & dirtyExtraShifted
                            | 0x380000 & dirtyExtraShifted | dirtyExtraShifted & 0x1c00000);
            // dirty >> 6 & 0x1ffe moves loggedIn, displayName, avatarUrl and avatarIndex from bits
            // 7-18 to bits 1-12. dirtyExtra << 6 & 0xe000 moves onAccountClick from bit 7 to bit
            // 13. onAccountClick serves both as the history prompt's login action and as the
            // header click.
            showLoginHeader(loggedIn, displayName, avatarUrl, avatarIndex, onAccountClick, composer,
                    dirty >> 6 & 0x1ffe | dirtyExtra << 6 & 0xe000);
            composer.q(true);
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart object receives all thirteen arguments and the caller's changed, not the
            // locally computed dirty values.
            recomposeScope.d = new NavigationPanelRestart(sessionListUiState, selectedSessionId, loggedIn, displayName,
                    avatarUrl, avatarIndex, onNewSession, onCollections, onSessionClick, onSessionRename,
                    onSessionDelete, onSessionsAction, onAccountClick, changed);
        }
    }

    public static final void showSessionHistory(SessionListUiState sessionListUiState, String selectedSessionId,
            boolean loggedIn, y6.c_2 onSessionClick, y6.c_2 onSessionRename, y6.c_2 onSessionDelete,
            y6.a_2 onSessionsAction, y6.a_2 onLoginClick, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(6166120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionListUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedSessionId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSessionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSessionRename) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSessionDelete) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSessionsAction) ? 1048576 : 524288;
        }
        // Nine fields: eight are computed only where changed leaves them zero, while the modifier
        // field at bit 25 is always asked of the composer.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.h(onLoginClick) ? 8388608 : 4194304) : dirty)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the lower bit of the nine fields; 38347922 is 0x2492492, so
        // every field must hold its lower value.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.E()) {
            composer.S();
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            p0_2 emptyValue = p0.l_2.a;
            // Logged-out branch: a full-width box holding a prompt text clipped to corner radius 8
            // that runs onLoginClick when tapped. It stores SessionHistoryRestart with final
            // argument 0 itself and returns, because it leaves before the shared tail at the
            // bottom.
            if (!loggedIn) {
                composer.X(-988246783);
                b1.q_2 modifierBox = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Spacing.horizontal, 0.0F, 2);
                y1.f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
                int keyHash = composer.P;
                x0.d_2 currentLocals = composer.m();
                b1.q_2 materializedModifier = b1.a_2.c(modifierBox, composer);
                a2.i_2.a0_3.getClass();
                a2.g_2 nodeConstructor = a2.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                p0.d_2.T(boxPolicy, composer, a2.h_2.f);
                p0.d_2.T(currentLocals, composer, a2.h_2.e);
                a2.f_2 setKeyHash = a2.h_2.g;
                if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                    s.a_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                p0.d_2.T(materializedModifier, composer, a2.h_2.d);
                String promptText = b.a_2.S(R.string.history_login_prompt, composer);
                long bodySize = TextSizes.body;
                long textColor = medColorsVar.textSecondary;
                b1.q_2 modifierPrompt = i8.d_2.i(androidx.compose.foundation.layout.c_2.c(b1.n_2.b, 1.0F),
                        c0.e_2.a(8));
                // onLoginClick's field lies at bits 22-24; a value of 8388608 (4 << 22) marks it
                // changed and forces a fresh InvokeAction (variant 14).
                int clickChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object clickAction = composer.N();
                if (clickChanged != 0 || clickAction == emptyValue) {
                    clickAction = new InvokeAction(onLoginClick, 14);
                    composer.h0(clickAction);
                }
                x3_2.b(promptText,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, modifierPrompt,
                                null, (y6.a_2) clickAction, false), 6, 10),
                        textColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.q(true);
                composer.q(false);
                i1_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new SessionHistoryRestart(sessionListUiState, selectedSessionId, loggedIn,
                            onSessionClick, onSessionRename, onSessionDelete, onSessionsAction, onLoginClick, modifier,
                            changed, 0);
                    return;
                }
                return;
            }
            // Logged-in branch: the keyed group is opened and closed empty, then the list call
            // u3.k.d receives the list state, the padded full-width modifier and the
            // SectionContent block.
            composer.X(-994431686);
            composer.q(false);
            z.r_2 listState = z.u_2.a(0, 0, composer, 3);
            b1.q_2 modifierList = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Spacing.horizontal, 0.0F, 2);
            // SectionContent captures the state, colours, selected id and four callbacks, so any
            // change rebuilds it. The state and colours are asked of the composer. The others read
            // their fields: selectedSessionId 32, onSessionClick 2048, onSessionRename 16384,
            // onSessionDelete 131072, onSessionsAction 1048576. The non-short-circuit | still
            // makes every composer call on each pass.
            boolean contentChanged = composer.h(sessionListUiState) | composer.f(medColorsVar) | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | (dirtyAll & 0x380000) == 1048576;
            Object listContent = composer.N();
            if (contentChanged || listContent == emptyValue) {
                SectionContent sectionContent = new SectionContent(sessionListUiState, medColorsVar, selectedSessionId,
                        onSessionClick, onSessionRename, onSessionDelete, onSessionsAction);
                composer.h0(sectionContent);
                listContent = sectionContent;
            }
            u3.k.d(0, 252, null, modifierList, composer, null, null, null, (y6.c_2) listContent, listState, false);
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Same restart as the early return, but with final argument 1.
            recomposeScope.d = new SessionHistoryRestart(sessionListUiState, selectedSessionId, loggedIn, onSessionClick,
                    onSessionRename, onSessionDelete, onSessionsAction, onLoginClick, modifier, changed, 1);
        }
    }

    public static final void showSessionItem(SessionItem session, boolean selected, y6.a_2 onClick, y6.a_2 onRename,
            y6.a_2 onDelete, p0.p_2 composer, int changed) {
        composer.Z(948869842);
        // Five fields are ORed with changed unconditionally and tested against 0x2493/9362, so a
        // caller cannot pre-fill a field to avoid the comparison.
        if (((changed | (composer.f(session) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onRename) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            // menuExpanded is a state holder created once with false. The row action (ToggleAction
            // 28) and the dismiss action (ToggleAction 29) both capture this same holder and are
            // built only while their slot equals p0.l_2.a, so they are never rebuilt afterwards.
            Object menuHolder = composer.N();
            p0_2 emptyValue = p0.l_2.a;
            if (menuHolder == emptyValue) {
                menuHolder = p0.d_2.L(Boolean.FALSE, p0_2.f);
                composer.h0(menuHolder);
            }
            p0.v0_2 menuExpanded = (p0.v0_2) menuHolder;
            y1.f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int keyHash = composer.P;
            x0.d_2 currentLocals = composer.m();
            b1.n_2 modifier = b1.n_2.b;
            b1.q_2 materializedModifier = b1.a_2.c(modifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(currentLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(materializedModifier, composer, setModifier);
            b1.h_2 centerVertically = b1.b_2.k;
            b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same radius 8 serves as the clip corner size and as the row's second padding
            // value.
            float cornerRadius = 8;
            b1.q_2 modifierClipped = i8.d_2.i(modifierFillWidth, c0.e_2.a(cornerRadius));
            long backgroundColor;
            // Selected rows draw selectedBackground; the others draw i1.w_2.f.
            if (selected) {
                backgroundColor = medColorsVar.selectedBackground;
            } else {
                backgroundColor = i1.w_2.f;
            }
            b1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, backgroundColor, o0_2.a);
            Object longClickAction = composer.N();
            if (longClickAction == emptyValue) {
                longClickAction = new ToggleAction(menuExpanded, 28);
                composer.h0(longClickAction);
            }
            y6.a_2 openMenu = (y6.a_2) longClickAction;
            // openMenu and onClick are passed together to x1 variant 4 on the background modifier,
            // so both gestures act on the same rounded row.
            b1.q_2 modifierRow = androidx.compose.foundation.layout.b_2.h(
                    b1.a_2.a(modifierBackground, new x1(4, openMenu, onClick)), 6, cornerRadius);
            f1_2 rowPolicy = d1_2.b(y.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(modifierRow, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            p0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), rowKeyHash)) {
                s.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.T(rowMaterialized, composer, setModifier);
            composer.X(992752913);
            String sessionTitle = session.title;
            // An empty title falls back to the untitled resource string; a null title would throw
            // NullPointerException at length().
            String strS = sessionTitle.length() == 0 ? b.a_2.S(R.string.session_untitled, composer) : sessionTitle;
            composer.q(false);
            long titleSize = TextSizes.title;
            long textColor = medColorsVar.textPrimary;
            x3_2.b(strS, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, titleSize, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            composer.q(true);
            // The menu's open flag is read from menuExpanded on each pass. SessionMenuContent
            // receives the same holder with onDelete and onRename, so the menu content can change
            // the same flag.
            boolean zBooleanValue = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.N();
            if (dismissAction == emptyValue) {
                dismissAction = new ToggleAction(menuExpanded, 29);
                composer.h0(dismissAction);
            }
            m0.p_2.a(zBooleanValue, (y6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    x0.f_2.b(-193480579, new SessionMenuContent(session, onDelete, onRename, menuExpanded,
                            medColorsVar), composer),
                    composer, 48);
            composer.q(true);
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionRowRestart(session, selected, onClick, onRename, onDelete, changed);
        }
    }

    public static final void showBrandTitle(int changed, p0.p_2 composer) {
        composer.Z(1584911435);
        // Unlike the others, this composable skips only when changed is exactly 0 and composer.E()
        // is true; any non-zero changed forces the body.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            v2.b_2 density = (v2.b_2) composer.k(v1_2.f);
            long brandSize = TextSizes.brand;
            u3.d_2.h(brandSize);
            // The mask keeps bits 32-39 of the packed brand size, so both derived values keep the
            // brand size's unit.
            long unitType = 0xff00000000L & brandSize;
            // Worked numbers: for a brand size of value 20, the logo gets 1.16 × 20 = 23.2
            // converted through density.F, and the baseline offset gets 0.38 × 20 = 7.6 converted
            // through density.U.
            float logoSize = density.F(s.a_2.d(1.16F, brandSize, unitType));
            u3.d_2.h(brandSize);
            float baselineOffset = density.U(u3.d_2.x(v2.m_2.c(brandSize) * 0.38F, unitType));
            y.l0_2 arrangementStart = y.k.a;
            f1_2 rowPolicy = d1_2.b(new y.h_2(6), b1.b_2.j, composer, 6);
            int keyHash = composer.P;
            x0.d_2 currentLocals = composer.m();
            b1.n_2 modifier = b1.n_2.b;
            b1.q_2 materializedModifier = b1.a_2.c(modifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, a2.h_2.f);
            p0.d_2.T(currentLocals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(materializedModifier, composer, a2.h_2.d);
            o1.f_2 logoIcon = b7.a_2.T(R.drawable.ic_brand_logo, composer);
            long brandColor = medColorsVar.brand;
            b1.q_2 modifierLogo = androidx.compose.foundation.layout.c_2.e(modifier, logoSize);
            // DpOffset captures the float, so it is rebuilt only when baselineOffset
            // differs.
            boolean offsetChanged = composer.c(baselineOffset);
            Object alignmentBlock = composer.N();
            if (offsetChanged || alignmentBlock == p0.l_2.a) {
                alignmentBlock = new DpOffset(baselineOffset);
                composer.h0(alignmentBlock);
            }
            y6.c_2 alignmentLine = (y6.c_2) alignmentBlock;
            // The logo is a square of logoSize aligned by the DpOffset block. The fixed Chinese
            // brand text is aligned on the line held in firstBaseline, so the row lines the two up
            // along the alignment line rather than by their top edges.
            m0.f1_2.b(logoIcon, null, modifierLogo.c(new WithAlignmentLineBlockElement(alignmentLine)), brandColor,
                    composer, 48, 0);
            o2.l_2 fontWeight = o2.l_2.e;
            long textColor = medColorsVar.textPrimary;
            y1.l_2 firstBaseline = y1.c_2.a;
            x3_2.b("示例应用", new WithAlignmentLineElement(firstBaseline), textColor, brandSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131024);
            composer.q(true);
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart object is UiLambda variant 7 and carries only changed, since this
            // composable takes no other arguments.
            recomposeScope.d = new UiLambda(changed, 7);
        }
    }

    public static final void showHomeScreen(SessionListViewModel sessionListViewModel, ChatViewModel chatViewModel,
            TranslationViewModel translationViewModel, AuthViewModel authViewModel,
            CollectionsViewModel collectionsViewModel, p0.p_2 composer, int changed) {
        p0_2 mutationPolicy = p0_2.f;
        composer.Z(945040712);
        SessionListViewModel restartSessionList;
        ChatViewModel restartChat;
        TranslationViewModel restartTranslation;
        AuthViewModel authModel;
        CollectionsViewModel restartCollections;
        // changed | 0x2492 forces the lower bit of all five fields, because the ViewModels are
        // looked up rather than compared. Only bit 0 of changed and composer.E() decide whether
        // the body runs.
        if (((changed | 0x2492) & 0x2493) != 9362 || !composer.E()) {
            composer.U();
            SessionListViewModel sessionListModel;
            ChatViewModel chatModel;
            TranslationViewModel translationModel;
            CollectionsViewModel collectionsModel;
            // With bit 0 set and composer.C() false, the passed ViewModels are used as they are;
            // otherwise all five are resolved in turn below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                sessionListModel = sessionListViewModel;
                chatModel = chatViewModel;
                translationModel = translationViewModel;
                authModel = authViewModel;
                collectionsModel = collectionsViewModel;
            } else {
                composer.Y(1890788296);
                // Each lookup reads the owner from d4.b_2.a. A null owner reports the message
                // through j2.g0_2.v and returns before any restart object is stored. A non-null
                // owner supplies its store through u0.n_2.j and, when it is an
                // androidx.lifecycle.j_2, its default creation extras, else c4.a_2.b. s1.c_2.J
                // resolves the class. The five blocks differ only in that class.
                c1_2 sessionListOwner = d4.b_2.a(composer);
                if (sessionListOwner == null) {
                    j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 sessionListStore = u0.n_2.j(sessionListOwner, composer);
                composer.Y(1729797275);
                c4.c_2 sessionListExtras = sessionListOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) sessionListOwner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                w0_2 sessionListCreated = s1.c_2.J(SessionListViewModel.class, sessionListOwner, sessionListStore,
                        sessionListExtras, composer);
                composer.q(false);
                composer.q(false);
                sessionListModel = (SessionListViewModel) sessionListCreated;
                composer.Y(1890788296);
                c1_2 chatOwner = d4.b_2.a(composer);
                if (chatOwner == null) {
                    j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 chatStore = u0.n_2.j(chatOwner, composer);
                composer.Y(1729797275);
                c4.c_2 chatExtras = chatOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) chatOwner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                w0_2 chatCreated = s1.c_2.J(ChatViewModel.class, chatOwner, chatStore, chatExtras, composer);
                composer.q(false);
                composer.q(false);
                chatModel = (ChatViewModel) chatCreated;
                composer.Y(1890788296);
                c1_2 translationOwner = d4.b_2.a(composer);
                if (translationOwner == null) {
                    j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 translationStore = u0.n_2.j(translationOwner, composer);
                composer.Y(1729797275);
                c4.c_2 translationExtras = translationOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) translationOwner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                w0_2 translationCreated = s1.c_2.J(TranslationViewModel.class, translationOwner, translationStore,
                        translationExtras, composer);
                composer.q(false);
                composer.q(false);
                translationModel = (TranslationViewModel) translationCreated;
                composer.Y(1890788296);
                c1_2 authOwner = d4.b_2.a(composer);
                if (authOwner == null) {
                    j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 authStore = u0.n_2.j(authOwner, composer);
                composer.Y(1729797275);
                c4.c_2 authExtras = authOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) authOwner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                w0_2 authCreated = s1.c_2.J(AuthViewModel.class, authOwner, authStore, authExtras, composer);
                composer.q(false);
                composer.q(false);
                authModel = (AuthViewModel) authCreated;
                composer.Y(1890788296);
                c1_2 collectionsOwner = d4.b_2.a(composer);
                if (collectionsOwner == null) {
                    j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 collectionsStore = u0.n_2.j(collectionsOwner, composer);
                composer.Y(1729797275);
                c4.c_2 collectionsExtras = collectionsOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) collectionsOwner).getDefaultViewModelCreationExtras() : c4.a_2.b;
                w0_2 collectionsCreated = s1.c_2.J(CollectionsViewModel.class, collectionsOwner, collectionsStore,
                        collectionsExtras, composer);
                composer.q(false);
                composer.q(false);
                collectionsModel = (CollectionsViewModel) collectionsCreated;
            }
            composer.r();
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            // Eleven flows become state holders through i8.d_2.k; every getValue call below reads
            // these holders rather than the flows.
            p0.v0_2 screenState = i8.d_2.k(sessionListModel.screen, composer);
            p0.v0_2 chatState = i8.d_2.k(chatModel.uiState, composer);
            p0.v0_2 translationState = i8.d_2.k(translationModel.stateCollector, composer);
            p0.v0_2 loginEvent = i8.d_2.k(authModel.emailFlow, composer);
            p0.v0_2 loggedIn = i8.d_2.k(authModel.hasSessionFlow, composer);
            p0.v0_2 profile = i8.d_2.k(authModel.phoneFlow, composer);
            p0.v0_2 avatar = i8.d_2.k(authModel.codeFlow, composer);
            p0.v0_2 collectionsState = i8.d_2.k(collectionsModel.collections, composer);
            c2 detailState = i8.d_2.k(collectionsModel.detail, composer);
            p0.v0_2 pickerState = i8.d_2.k(collectionsModel.picker, composer);
            p0.v0_2 promptVisible = i8.d_2.k(collectionsModel.promptVisible, composer);
            String pickerSessionId = ((PickerUiState) pickerState.getValue()).messageId;
            Set pickerSelection = ((PickerUiState) pickerState.getValue()).selectedIds;
            // PickerSyncEffect is keyed on the picker's messageId and selectedIds. It is rebuilt
            // when pickerState or chatModel changed.
            boolean pickerChanged = composer.f(pickerState) | composer.h(chatModel);
            Object pickerEffect = composer.N();
            p0_2 emptyValue = p0.l_2.a;
            if (pickerChanged || pickerEffect == emptyValue) {
                pickerEffect = new PickerSyncEffect(pickerState, chatModel, null, 1);
                composer.h0(pickerEffect);
            }
            p0.d_2.g(pickerSessionId, pickerSelection, (y6.e_2) pickerEffect, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The collections and translation start-up blocks (d0_2 variants 20 and 21) both
            // capture the Context. They are keyed on the constant unitKey rather than on a
            // changing value.
            boolean collectionsInitChanged = composer.h(collectionsModel) | composer.h(context);
            Object collectionsInit = composer.N();
            if (collectionsInitChanged || collectionsInit == emptyValue) {
                collectionsInit = new androidx.lifecycle.d0_2(collectionsModel, context, null, 20);
                composer.h0(collectionsInit);
            }
            y6.e_2 collectionsInitBlock = (y6.e_2) collectionsInit;
            k6.c0_2 unitKey = k6.c0_2.a;
            p0.d_2.h(unitKey, composer, collectionsInitBlock);
            boolean translationInitChanged = composer.h(translationModel) | composer.h(context);
            Object translationInit = composer.N();
            if (translationInitChanged || translationInit == emptyValue) {
                translationInit = new androidx.lifecycle.d0_2(translationModel, context, null, 21);
                composer.h0(translationInit);
            }
            p0.d_2.h(unitKey, composer, (y6.e_2) translationInit);
            p0.v0_2 originCollection = i8.d_2.k(sessionListModel.originCollectionId, composer);
            boolean showBack;
            // showBack examples: CollectionDetailKey or LiteratureKey gives true. SessionKey with
            // an origin collection such as "c1" gives true. SessionKey with a null origin, ListKey
            // or SessionIdle gives false.
            if (!((SessionState) screenState.getValue() instanceof CollectionDetailKey)
                    && !((SessionState) screenState.getValue() instanceof LiteratureKey)
                    && (!((SessionState) screenState.getValue() instanceof SessionKey)
                            || (String) originCollection.getValue() == null)) {
                showBack = false;
            } else {
                showBack = true;
            }
            SessionState sessionState = (SessionState) screenState.getValue();
            String title;
            if (sessionState instanceof ListKey) {
                composer.X(1946103440);
                title = b.a_2.S(R.string.nav_collections, composer);
                composer.q(false);
            } else if (sessionState instanceof CollectionDetailKey) {
                composer.X(1946110072);
                composer.q(false);
                String collectionName = ((CollectionDetailUiState) detailState.getValue()).name;
                if (collectionName.length() == 0) {
                    Iterator iterator = ((CollectionsUiState) collectionsState.getValue()).collections.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!z6.q_2.a(((MedCollection) next).id, ((CollectionDetailKey) sessionState).collectionId));
                    MedCollection medCollection = (MedCollection) next;
                    String foundName;
                    if (medCollection != null) {
                        foundName = medCollection.name;
                    } else {
                        foundName = null;
                    }
                    collectionName = foundName == null ? "" : foundName;
                }
                title = collectionName.length() == 0 ? null : collectionName;
            } else {
                composer.X(199902453);
                composer.q(false);
                title = null;
            }
            x0.a_2 titleContent = x0.f_2.b(-136990936, new CollectionsContent(medColorsVar, collectionsState,
                    originCollection, loggedIn, chatModel, collectionsModel), composer);
            // The coroutine scope is created once from p0.d_2.y, kept in a p0.w_2 holder, and
            // reused on every later pass.
            z0_2 drawerState = m2_2.d(composer);
            Object scopeHolder = composer.N();
            if (scopeHolder == emptyValue) {
                p7.c_2 createdScope = p0.d_2.y(composer);
                p0.w_2 holder = new p0.w_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            p7.c_2 coroutineScope = ((p0.w_2) scopeHolder).a;
            boolean zIsEmpty = ((PaneState) composer.k(PaneLocals.LocalPanes)).panes.isEmpty();
            boolean hasPanes = !zIsEmpty;
            p0.x_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            int orientation = ((Configuration) composer.k(localConfiguration)).orientation;
            float screenWidth = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
            // lastScreenWidth is created once and updated only while there are no panes, so the
            // drawer width freezes at the last single-pane width. Example: at 400 with no panes,
            // 400 is stored; when panes appear and the width becomes 800, drawerWidth is still 400
            // × 0.82 = 328. Without panes drawerWidth is null.
            Object widthHolder = composer.N();
            if (widthHolder == emptyValue) {
                widthHolder = p0.d_2.L(new v2.e_2(screenWidth), mutationPolicy);
                composer.h0(widthHolder);
            }
            p0.v0_2 lastScreenWidth = (p0.v0_2) widthHolder;
            if (zIsEmpty) {
                lastScreenWidth.setValue(new v2.e_2(screenWidth));
            }
            // With side panes present, the drawer takes 82% of the last single-pane width.
            v2.e_2 drawerWidth;
            if (!zIsEmpty) {
                float width = ((v2.e_2) lastScreenWidth.getValue()).a * 0.82F;
                drawerWidth = new v2.e_2(width);
            } else {
                drawerWidth = null;
            }
            // drawerFlag (false), contentVisible (true), drawerOffset (0.0) and pendingScreen
            // (null) are each created once; the drawer effect and PageContent share the same
            // holders.
            Object drawerFlagHolder = composer.N();
            if (drawerFlagHolder == emptyValue) {
                drawerFlagHolder = p0.d_2.L(Boolean.FALSE, mutationPolicy);
                composer.h0(drawerFlagHolder);
            }
            p0.v0_2 drawerFlag = (p0.v0_2) drawerFlagHolder;
            Object contentVisibleHolder = composer.N();
            if (contentVisibleHolder == emptyValue) {
                contentVisibleHolder = p0.d_2.L(Boolean.TRUE, mutationPolicy);
                composer.h0(contentVisibleHolder);
            }
            p0.v0_2 contentVisible = (p0.v0_2) contentVisibleHolder;
            // Three flags are restored through u.g1_2.h with no inputs: the login sheet, the
            // confirm dialog and the picker sheet, whose initial values come from SavedFlagFactory
            // variants 6, 7 and 8.
            Object[] loginSheetInputs = new Object[0];
            Object loginSheetInit = composer.N();
            if (loginSheetInit == emptyValue) {
                loginSheetInit = new SavedFlagFactory(6);
                composer.h0(loginSheetInit);
            }
            p0.v0_2 loginSheetVisible = (p0.v0_2) u.g1_2.h(loginSheetInputs, null, (y6.a_2) loginSheetInit, composer,
                    0, 6);
            Object[] confirmDialogInputs = new Object[0];
            Object confirmDialogInit = composer.N();
            if (confirmDialogInit == emptyValue) {
                confirmDialogInit = new SavedFlagFactory(7);
                composer.h0(confirmDialogInit);
            }
            p0.v0_2 confirmDialogVisible = (p0.v0_2) u.g1_2.h(confirmDialogInputs, null, (y6.a_2) confirmDialogInit,
                    composer, 0, 6);
            Object[] pickerSheetInputs = new Object[0];
            Object pickerSheetInit = composer.N();
            if (pickerSheetInit == emptyValue) {
                pickerSheetInit = new SavedFlagFactory(8);
                composer.h0(pickerSheetInit);
            }
            p0.v0_2 pickerSheetVisible = (p0.v0_2) u.g1_2.h(pickerSheetInputs, null, (y6.a_2) pickerSheetInit,
                    composer, 0, 6);
            Object offsetHolder = composer.N();
            if (offsetHolder == emptyValue) {
                offsetHolder = p0.d_2.I(0.0F);
                composer.h0(offsetHolder);
            }
            p0.y0_2 drawerOffset = (p0.y0_2) offsetHolder;
            Object pendingHolder = composer.N();
            if (pendingHolder == emptyValue) {
                pendingHolder = p0.d_2.L(null, mutationPolicy);
                composer.h0(pendingHolder);
            }
            p0.v0_2 pendingScreen = (p0.v0_2) pendingHolder;
            // The walk follows getBaseContext() while the context is a ContextWrapper and stops at
            // the first Activity. A context that is not a wrapper ends with null. Activity is
            // itself a ContextWrapper, so testing for the wrapper first never misses it. Example:
            // a ContextThemeWrapper around an Activity yields that Activity on the second pass.
            context.getClass();
            Activity activity;
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            boolean darkTheme = medColorsVar.dark;
            g1.g_2 focusManager = (g1.g_2) composer.k(v1_2.g);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // DrawerGestureEffect is keyed on hasPanes and orientation, and rebuilt when hasPanes
            // or drawerState changed.
            Boolean boxBoolean = hasPanes;
            Integer orientationKey = orientation;
            boolean gestureChanged = composer.g(hasPanes) | composer.f(drawerState);
            Object gestureEffect = composer.N();
            if (gestureChanged || gestureEffect == emptyValue) {
                gestureEffect = new DrawerGestureEffect(hasPanes, drawerState, null);
                composer.h0(gestureEffect);
            }
            p0.d_2.g(boxBoolean, orientationKey, (y6.e_2) gestureEffect, composer);
            // The drawer coroutine (SuspendTask variant 7) is keyed on the current screen, so each
            // screen change gives it the new key; it captures the drawer state and the four
            // holders above.
            SessionState currentScreen = (SessionState) screenState.getValue();
            boolean drawerChanged = composer.f(drawerState);
            Object drawerEffect = composer.N();
            if (drawerChanged || drawerEffect == emptyValue) {
                drawerEffect = new app.coroutines.SuspendTask(drawerState, drawerFlag, contentVisible, drawerOffset,
                        pendingScreen, null, 7);
                composer.h0(drawerEffect);
            }
            p0.d_2.h(currentScreen, composer, (y6.e_2) drawerEffect);
            // FlowCollector variant 5 runs on authModel under the constant unitKey.
            boolean authChanged = composer.h(authModel);
            Object authEffect = composer.N();
            if (authChanged || authEffect == emptyValue) {
                authEffect = new FlowCollector(authModel, null, 5);
                composer.h0(authEffect);
            }
            p0.d_2.h(unitKey, composer, (y6.e_2) authEffect);
            // The focus effect is keyed on drawerState and captures the focus manager,
            // translationModel and the View.
            boolean focusChanged = composer.f(drawerState) | composer.h(focusManager) | composer.h(translationModel)
                    | composer.h(view);
            Object focusEffect = composer.N();
            if (focusChanged || focusEffect == emptyValue) {
                focusEffect = new androidx.lifecycle.e0_2(drawerState, focusManager, translationModel, view, null, 8);
                composer.h0(focusEffect);
            }
            p0.d_2.h(drawerState, composer, (y6.e_2) focusEffect);
            // getClass on the boxed Boolean throws NullPointerException if the login-event flow
            // emits null. The refresh block b0.g_2 is then keyed on that value and captures all
            // four data ViewModels.
            Boolean loginEventValue = (Boolean) loginEvent.getValue();
            loginEventValue.getClass();
            boolean refreshChanged = composer.f(loginEvent) | composer.h(translationModel)
                    | composer.h(collectionsModel) | composer.h(chatModel) | composer.h(sessionListModel);
            Object refreshEffect = composer.N();
            if (refreshChanged || refreshEffect == emptyValue) {
                refreshEffect = new b0.g_2(translationModel, collectionsModel, chatModel, sessionListModel, loginEvent,
                        null);
                composer.h0(refreshEffect);
            }
            p0.d_2.h(loginEventValue, composer, (y6.e_2) refreshEffect);
            // The logged-in Boolean keys two effects, StateChangeEffect and ChatResetCoroutine.
            // Both are rebuilt under the same loggedInChanged test, so they always capture the
            // same chatModel and sessionListModel.
            Boolean loggedInValue = booleanState(loggedIn);
            boolean loggedInChanged = composer.f(loggedIn) | composer.h(chatModel) | composer.h(sessionListModel);
            Object loggedInEffect = composer.N();
            if (loggedInChanged || loggedInEffect == emptyValue) {
                loggedInEffect = new StateChangeEffect(chatModel, sessionListModel, loggedIn, null);
                composer.h0(loggedInEffect);
            }
            p0.d_2.h(loggedInValue, composer, (y6.e_2) loggedInEffect);
            // Once logged in, a question the guest asked is sent in a new chat (ChatResetCoroutine mode 1).
            Object pendingPromptEffect = composer.N();
            if (loggedInChanged || pendingPromptEffect == emptyValue) {
                pendingPromptEffect = new ChatResetCoroutine(chatModel, sessionListModel, loggedIn, null);
                composer.h0(pendingPromptEffect);
            }
            p0.d_2.h(loggedInValue, composer, (y6.e_2) pendingPromptEffect);
            // LoginRequestEffect captures chatModel plus the same six values that startOneTapLogin
            // takes (activity, authModel, darkTheme, scope, drawerState, loginSheetVisible) and
            // runs under unitKey.
            boolean loginRequestChanged = composer.h(chatModel) | composer.h(coroutineScope) | composer.f(drawerState)
                    | composer.h(activity) | composer.h(authModel) | composer.f(loginSheetVisible)
                    | composer.g(darkTheme);
            Object loginRequestEffect = composer.N();
            if (loginRequestChanged || loginRequestEffect == emptyValue) {
                loginRequestEffect = new LoginRequestEffect(chatModel, activity, authModel, darkTheme, coroutineScope,
                        drawerState, loginSheetVisible, null);
                composer.h0(loginRequestEffect);
            }
            p0.d_2.h(unitKey, composer, (y6.e_2) loginRequestEffect);
            // The reload block is keyed on moderationNavigateBack, so it is restarted each time
            // that flag's value changes.
            Boolean reloadKey = ((ChatUiState) chatState.getValue()).moderationNavigateBack;
            boolean reloadChanged = composer.f(chatState) | composer.h(sessionListModel) | composer.h(chatModel);
            Object reloadEffect = composer.N();
            if (reloadChanged || reloadEffect == emptyValue) {
                reloadEffect = new ChatResetCoroutine(sessionListModel, chatModel, chatState, null);
                composer.h0(reloadEffect);
            }
            p0.d_2.h(reloadKey, composer, (y6.e_2) reloadEffect);
            boolean loginPromptChanged = composer.h(authModel) | composer.h(coroutineScope) | composer.f(drawerState)
                    | composer.h(activity) | composer.f(loginSheetVisible) | composer.g(darkTheme);
            Object loginPromptEffect = composer.N();
            if (loginPromptChanged || loginPromptEffect == emptyValue) {
                loginPromptEffect = new LoginPromptEffect(activity, coroutineScope, drawerState, null,
                        loginSheetVisible, authModel, darkTheme);
                composer.h0(loginPromptEffect);
            }
            p0.d_2.h(unitKey, composer, (y6.e_2) loginPromptEffect);
            // disabledMessage starts as null and is handed with authModel to d0_2 variant 19; the
            // dialog below appears only while it holds a non-null string.
            Object disabledHolder = composer.N();
            if (disabledHolder == emptyValue) {
                disabledHolder = p0.d_2.L(null, mutationPolicy);
                composer.h0(disabledHolder);
            }
            p0.v0_2 disabledMessage = (p0.v0_2) disabledHolder;
            boolean disabledChanged = composer.h(authModel);
            Object disabledEffect = composer.N();
            if (disabledChanged || disabledEffect == emptyValue) {
                disabledEffect = new androidx.lifecycle.d0_2(authModel, disabledMessage, null, 19);
                composer.h0(disabledEffect);
            }
            p0.d_2.h(unitKey, composer, (y6.e_2) disabledEffect);
            String message = (String) disabledMessage.getValue();
            if (message == null) {
                composer.X(209057187);
                composer.q(false);
            } else {
                composer.X(209057188);
                String dialogTitle = b.a_2.S(R.string.account_disabled_title, composer);
                // When h7.m_2.j0 accepts the message, the account-disabled resource text replaces
                // it; otherwise the received text is shown.
                if (h7.m_2.j0(message)) {
                    composer.X(-1566157929);
                    message = b.a_2.S(R.string.account_disabled_message, composer);
                } else {
                    composer.X(-1566156215);
                }
                composer.q(false);
                String confirmText = b.a_2.S(R.string.common_got_it, composer);
                Object dismissAction = composer.N();
                if (dismissAction == emptyValue) {
                    // StateSetter variants 1 and 2 on disabledMessage serve as dismiss and
                    // confirm; both are built once.
                    dismissAction = new StateSetter(disabledMessage, 1);
                    composer.h0(dismissAction);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissAction;
                Object confirmAction = composer.N();
                if (confirmAction == emptyValue) {
                    confirmAction = new StateSetter(disabledMessage, 2);
                    composer.h0(confirmAction);
                }
                Components.messageDialog(dialogTitle, message, confirmText, onDismiss, (y6.a_2) confirmAction, null,
                        false, composer, 224256, 64);
                composer.q(false);
            }
            // backEnabled is false only on SessionIdle. BackAction (variant 0) is rebuilt when the
            // screen, chat state, origin or either model changed.
            boolean backEnabled = !z6.q_2.a((SessionState) screenState.getValue(), SessionIdle.INSTANCE);
            boolean backChanged = composer.f(screenState) | composer.h(sessionListModel) | composer.f(chatState)
                    | composer.f(originCollection) | composer.h(chatModel);
            Object backAction = composer.N();
            if (backChanged || backAction == emptyValue) {
                BackAction action = new BackAction(sessionListModel, chatModel, screenState, chatState,
                        originCollection, 0);
                composer.h0(action);
                backAction = action;
            }
            i8.d_2.b(backEnabled, (y6.a_2) backAction, composer, 0, 0);
            // The second handler is enabled while the drawer's value equals a1_2.Open and runs
            // PairAction 11 with the scope and drawerState.
            boolean drawerOpen = (a1_2) drawerState.a.g.getValue() == a1_2.Open;
            boolean closeChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object closeAction = composer.N();
            if (closeChanged || closeAction == emptyValue) {
                closeAction = new PairAction(11, coroutineScope, drawerState);
                composer.h0(closeAction);
            }
            i8.d_2.b(drawerOpen, (y6.a_2) closeAction, composer, 0, 0);
            // Drawer gestures need all three conditions: logged in, no back arrow and no panes.
            // Example: a logged-in user inside a collection detail has showBack true, so gestures
            // are off.
            boolean gesturesEnabled = (Boolean) loggedIn.getValue() && !showBack && zIsEmpty;
            x0.a_2 drawerContent = x0.f_2.b(529035282,
                    new ScreenContent((app.theme.AppColors) medColorsVar, drawerWidth, chatModel, sessionListModel, screenState, chatState,
                            coroutineScope, drawerState, translationModel, collectionsModel, pickerSheetVisible,
                            loginEvent, confirmDialogVisible, activity, authModel, loginSheetVisible, darkTheme,
                            translationState, profile, avatar),
                    composer);
            // The resolved models are copied into the restart variables, so a restart passes the
            // ViewModels actually used, not the original arguments.
            restartSessionList = sessionListModel;
            restartChat = chatModel;
            restartTranslation = translationModel;
            restartCollections = collectionsModel;
            PageContent pageContent = new PageContent(medColorsVar, showBack, screenState, coroutineScope,
                    sessionListModel, chatState, originCollection, chatModel, drawerState, activity, authModel,
                    loginSheetVisible, darkTheme, pendingScreen, drawerOffset, titleContent, focusManager, loggedIn,
                    title, collectionsModel, drawerFlag, contentVisible, pickerSheetVisible);
            // m2_2.b receives the ScreenContent drawer, drawerState, the gesture flag and
            // PageContent as the body.
            m2_2.b(drawerContent, null, drawerState, gesturesEnabled, x0.f_2.b(-912803562, pageContent, composer),
                    composer, 24582);
            // Each overlay opens its own keyed group when visible and the shared key 193218234
            // when hidden. The login sheet hides itself through StateSetter variant 4.
            if ((Boolean) loginSheetVisible.getValue()) {
                composer.X(223033848);
                boolean sheetChanged = composer.f(loginSheetVisible);
                Object hideSheet = composer.N();
                if (sheetChanged || hideSheet == emptyValue) {
                    hideSheet = new StateSetter(loginSheetVisible, 4);
                    composer.h0(hideSheet);
                }
                LoginScreen.AuthContent((y6.a_2) hideSheet, null, composer, 0);
            } else {
                composer.X(193218234);
            }
            composer.q(false);
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.X(223130041);
                boolean dialogChanged = composer.f(confirmDialogVisible);
                Object hideDialog = composer.N();
                if (dialogChanged || hideDialog == emptyValue) {
                    hideDialog = new StateSetter(confirmDialogVisible, 0);
                    composer.h0(hideDialog);
                }
                y6.a_2 onDismissDialog = (y6.a_2) hideDialog;
                // The confirm action (ChatNavigationAction 4) captures chatModel, sessionListModel
                // and the dialog flag; it is rebuilt when any of them changed.
                boolean confirmChanged = composer.f(confirmDialogVisible) | composer.h(chatModel)
                        | composer.h(sessionListModel);
                Object confirmDialogAction = composer.N();
                if (confirmChanged || confirmDialogAction == emptyValue) {
                    confirmDialogAction = new ChatNavigationAction(chatModel, sessionListModel, confirmDialogVisible,
                            4);
                    composer.h0(confirmDialogAction);
                }
                ConfirmDialogs.show(onDismissDialog, (y6.a_2) confirmDialogAction, null, composer, 0);
            } else {
                composer.X(193218234);
            }
            composer.q(false);
            // getClass throws NullPointerException on a null prompt flag. FlagSyncEffect is keyed
            // on its value and links promptVisible with pickerSheetVisible.
            Boolean promptValue = (Boolean) promptVisible.getValue();
            promptValue.getClass();
            boolean promptSyncChanged = composer.f(promptVisible) | composer.f(pickerSheetVisible);
            Object promptSync = composer.N();
            if (promptSyncChanged || promptSync == emptyValue) {
                promptSync = new FlagSyncEffect(promptVisible, pickerSheetVisible, null, 1);
                composer.h0(promptSync);
            }
            p0.d_2.h(promptValue, composer, (y6.e_2) promptSync);
            // The picker sheet closes through PairAction 10, which captures collectionsModel and
            // its own flag.
            if ((Boolean) pickerSheetVisible.getValue()) {
                composer.X(223614664);
                boolean pickerSheetChanged = composer.f(pickerSheetVisible) | composer.h(collectionsModel);
                Object hidePicker = composer.N();
                if (pickerSheetChanged || hidePicker == emptyValue) {
                    hidePicker = new PairAction(10, collectionsModel, pickerSheetVisible);
                    composer.h0(hidePicker);
                }
                CollectionsScreens.CollectionDetailSheet((y6.a_2) hidePicker, collectionsModel, composer, 64);
            } else {
                composer.X(193218234);
            }
            composer.q(false);
            // The collection prompt sheet is dismissed through CollectionsDismissAction variant 0
            // on collectionsModel.
            if ((Boolean) promptVisible.getValue()) {
                composer.X(223817838);
                boolean collectionsChanged = composer.h(collectionsModel);
                Object dismissPrompt = composer.N();
                if (collectionsChanged || dismissPrompt == emptyValue) {
                    dismissPrompt = new CollectionsDismissAction(collectionsModel, 0);
                    composer.h0(dismissPrompt);
                }
                CollectionsScreens.CollectionSheet((y6.a_2) dismissPrompt, collectionsModel, composer, 64);
                composer.q(false);
            } else {
                composer.X(193218234);
                composer.t();
            }
        } else {
            // Skipped pass: the passed arguments go straight into the restart object.
            composer.S();
            restartSessionList = sessionListViewModel;
            restartChat = chatViewModel;
            restartTranslation = translationViewModel;
            authModel = authViewModel;
            restartCollections = collectionsViewModel;
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // HomeScreenRestart variant 2 carries the five models and the original changed.
            recomposeScope.d = new HomeScreenRestart(restartSessionList, restartChat, restartTranslation, authModel,
                    restartCollections, changed, 2);
        }
    }

    /**
     * Hands DrawerCloseEffect (variant 1) to k7.x_2.p on the given scope and returns its h1_2
     * result. startOneTapLogin calls it and ignores that result.
     */
    public static final h1_2 closeDrawer(k7.u_2 coroutineScope, z0_2 drawerState) {
        return k7.x_2.p(coroutineScope, null, new DrawerCloseEffect(drawerState, null, 1), 3);
    }

    /** Hides the sheet (SheetState.hide()) in a coroutine of coroutineScope, as closeDrawer closes the drawer. */
    public static final h1_2 close(k7.u_2 coroutineScope, material.SuspendBlock sheetState) {
        // sheetState is cast to m0.n3_2 inside the block, so another SuspendBlock type fails with
        // ClassCastException only when the coroutine runs.
        return k7.x_2.p(coroutineScope, null, (y6.e_2) (scope, continuation) -> ((m0.n3_2) sheetState).b(continuation), 3);
    }

    /**
     * Maps the current screen to its parent. Detail goes to the collection list, Literature goes
     * back to its session or home, a session goes to its origin collection or home, the list goes
     * home, and idle stays put.
     */
    public static final void navigateBack(SessionListViewModel sessionListViewModel, ChatViewModel chatViewModel,
            c2 screenState, c2 chatState, c2 originCollection) {
        SessionState sessionState = (SessionState) screenState.getValue();

        if (sessionState instanceof CollectionDetailKey) {
            // pendingJob.g(null) runs before the screen flow is written, both here and in the
            // session-with-origin branch below.
            sessionListViewModel.pendingJob.g(null);

            n7.l0_2 mutableStateFlow = sessionListViewModel.screenFlow;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, ListKey.INSTANCE);
            return;
        }
        if (sessionState instanceof LiteratureKey) {
            // Example: active session "s9" with origin "c1" reopens "s9" with that origin; without
            // an active id a new chat is started and home is shown.
            String str = ((ChatUiState) chatState.getValue()).activeSessionPublicId;
            if (str != null) {
                sessionListViewModel.openSession(str, (String) originCollection.getValue());
                return;
            }
            chatViewModel.newChat();
            sessionListViewModel.showHome();
            return;
        }
        if (sessionState instanceof SessionKey) {
            String str3 = (String) originCollection.getValue();
            if (str3 != null) {

                sessionListViewModel.getClass();
                sessionListViewModel.pendingJob.g(null);

                n7.l0_2 mutableStateFlow2 = sessionListViewModel.screenFlow;
                CollectionDetailKey collectionDetailKey = new CollectionDetailKey(str3);
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, collectionDetailKey);
                return;
            }
            // A session without an origin collection starts a new chat before showing home.
            chatViewModel.newChat();
            sessionListViewModel.showHome();
            return;
        }
        if (sessionState instanceof ListKey) {
            sessionListViewModel.showHome();
            return;
        }
        if (sessionState instanceof SessionIdle) {
            return;
        }
        // Any other SessionState reaches j2.g0_2.q().
        j2.g0_2.q();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean booleanState(c2 snapshotState) {
        return (Boolean) snapshotState.getValue();
    }

    public static final void openCollectionPicker(CollectionsViewModel collectionsViewModel, p0.v0_2 snapshotState,
            String str) {
        // getClass throws NullPointerException for a null id before any state is touched.
        str.getClass();

        n7.l0_2 mutableStateFlow = collectionsViewModel.pickerState;
        // Order matters: the picker state gets the new id (PickerUiState with 2) before
        // resetPicker runs and before the observer coroutine starts on
        // q0_2.g(collectionsViewModel). The sheet flag is set last, so the sheet first composes
        // with the new picker state.
        PickerUiState collectionsPickerState = new PickerUiState(str, 2);

        mutableStateFlow.getClass();

        mutableStateFlow.j(null, collectionsPickerState);

        collectionsViewModel.resetPicker();

        k7.x_2.p(q0_2.g(collectionsViewModel), null, new CollectionObserver(collectionsViewModel, str, null), 3);
        snapshotState.setValue(Boolean.TRUE);
    }

    public static final void startOneTapLogin(Activity activity, AuthViewModel authViewModel, boolean darkTheme,
            k7.u_2 coroutineScope, z0_2 drawerState, p0.v0_2 snapshotState) {
        // The drawer close is started first on every path, including the fallback to the login
        // sheet.
        closeDrawer(coroutineScope, drawerState);

        if (activity != null) {

            // getClass throws NullPointerException when uiHelper is null.
            authViewModel.uiHelper.getClass();
            // The one-tap path runs only when h7.m_2.j0 rejects the embedded key constant;
            // otherwise control falls through to the sheet at the end.
            if (!h7.m_2.j0("LffUScu6X/xbIwbPeQ05uczI3kFdFyLCUfKcjRUMnaBsnBMpkAz8NcOFzfCWB5nOA9kaNXSgZqDNHFxWnF5hTTSDo+55sY6ARlMoY5hFTjDRWQO1DZCVUM0zsByECrHhlmorszWjWTwoels9hize8uiw//9AltG4S1bGpUA81HXhECfqXGLJnNqaS5yPW9Zm+eNpSmd6BoaDctrAWohxI4nXXw0JuTk7A2WgSao1/0rO8VQ/gJ0OlZTblxnW19V1bk6mqWHkE+iSf5QCAggnZqEsH9BpsitAERmlUMkLou3iktLGQixf9w==")) {
                StateSetter showLoginSheet = new StateSetter(snapshotState, 3);
                AuthUiHelper authUiHelper = authViewModel.uiHelper;
                ContinuationAction resultCallback = new ContinuationAction(12, authViewModel, showLoginSheet);
                authUiHelper.getClass();
                // The same constant is tested again. When h7.m_2.j0 accepts it, resultCallback
                // receives an ErrorState and no token request is made.
                if (h7.m_2.j0("LffUScu6X/xbIwbPeQ05uczI3kFdFyLCUfKcjRUMnaBsnBMpkAz8NcOFzfCWB5nOA9kaNXSgZqDNHFxWnF5hTTSDo+55sY6ARlMoY5hFTjDRWQO1DZCVUM0zsByECrHhlmorszWjWTwoels9hize8uiw//9AltG4S1bGpUA81HXhECfqXGLJnNqaS5yPW9Zm+eNpSmd6BoaDctrAWohxI4nXXw0JuTk7A2WgSao1/0rO8VQ/gJ0OlZTblxnW19V1bk6mqWHkE+iSf5QCAggnZqEsH9BpsitAERmlUMkLou3iktLGQixf9w==")) {

                    resultCallback.invoke(new ErrorState());
                    return;
                }
                // The callback, handled flag and dark mode are stored before the listeners are
                // attached and the request starts, so the listeners see this call's values.
                authUiHelper.callback = resultCallback;
                authUiHelper.handled = false;
                authUiHelper.darkMode = darkTheme;
                PhoneNumberAuthHelper phoneNumberAuthHelperD = authUiHelper.helper();
                phoneNumberAuthHelperD.setAuthListener(authUiHelper.authListener);
                phoneNumberAuthHelperD.setUIClickListener(authUiHelper.clickListener);
                // The four remove calls drop custom views registered by earlier calls, so the
                // "switch_to_sms" view added below does not pile up on repeated logins.
                phoneNumberAuthHelperD.removeAuthRegisterViewConfig();
                phoneNumberAuthHelperD.removeAuthRegisterXmlConfig();
                phoneNumberAuthHelperD.removePrivacyAuthRegisterViewConfig();
                phoneNumberAuthHelperD.removePrivacyRegisterXmlConfig();

                ThemeColors themeColorsG = AuthUiHelper.colors(darkTheme);

                String PrivacyUrl = "https://app.example".concat("/privacy?embed=1");

                String TermsUrl = "https://app.example".concat("/terms?embed=1");

                // Custom link text: primary colour, size 15, wrap_content in both directions (-2).
                // Rule 14 with -1 is CENTER_HORIZONTAL set to true, and it sits
                // authUiHelper.dp(148) below the top. PrivacyDialogClickHandler handles its
                // clicks.
                TextView textView = new TextView(authUiHelper.context);
                textView.setText("其他手机号登录");
                int primaryColor = themeColorsG.primary;
                textView.setTextColor(primaryColor);
                textView.setTextSize(15.0f);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                layoutParams.addRule(14, -1);
                layoutParams.topMargin = authUiHelper.dp(148);
                textView.setLayoutParams(layoutParams);

                phoneNumberAuthHelperD.addAuthRegistViewConfig("switch_to_sms",
                        new AuthRegisterViewConfig.Builder()
                                .setView(textView)
                                .setRootViewId(0)
                                .setCustomInterface(new PrivacyDialogClickHandler(authUiHelper))
                                .build());

                // Bottom-anchored dialog of height 322; tapping the mask closes the page.
                AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                        .setDialogBottom(true)
                        .setDialogHeight(322)
                        .setTapAuthPageMaskClosePage(true);

                int backgroundColor = themeColorsG.background;
                float fC_1 = authUiHelper.dp(16);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(backgroundColor);
                // The radii array holds x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the top two corners round, with dp(16).
                gradientDrawable.setCornerRadii(new float[]{fC_1, fC_1, fC_1, fC_1, 0.0f, 0.0f, 0.0f, 0.0f});

                AuthUIConfig.Builder builder1 = builder.setPageBackgroundDrawable(gradientDrawable)
                        .setLightColor(!darkTheme)
                        .setStatusBarColor(0)
                        .setAuthPageActIn("number_auth_slide_in_bottom", "number_auth_hold")
                        .setAuthPageActOut("number_auth_hold", "number_auth_slide_out_bottom")
                        .setNavHidden(false)
                        .setNavColor(backgroundColor)
                        .setNavText("登录后体验更多功能");
                int textColor = themeColorsG.onBackground;
                AuthUIConfig.Builder builder2 = builder1.setNavTextColor(textColor)
                        .setNavTextSizeDp(17)
                        .setNavReturnHidden(true)
                        .setWebNavColor(backgroundColor)
                        .setLogoHidden(true)
                        .setNumberColor(textColor)
                        .setNumberSizeDp(22)
                        .setNumFieldOffsetY(20)
                        .setSloganHidden(true)
                        .setLogBtnText("一键登录")
                        .setLogBtnTextColor(-1)
                        .setLogBtnTextSizeDp(17)
                        .setLogBtnHeight(48)
                        .setLogBtnMarginLeftAndRight(24)
                        .setLogBtnOffsetY(78);

                // Login button: primary colour at 85% alpha when pressed, 60% alpha by default.
                StateListDrawable stateListDrawable = new StateListDrawable();
                int[] pressed = {android.R.attr.state_pressed};
                int rgb = primaryColor & 0xffffff;
                // rgb keeps the low 24 bits of primaryColor and the alpha goes into bits 24-31.
                // The pressed alpha, 0.85 passed through s1.c_2.i with bounds 0 and 1, gives 0.85
                // × 255 = 216.75, which truncates to 216 (0xD8). The default 0.6 gives 153 (0x99).
                // Example: 0xFF3366CC becomes 0xD83366CC pressed and 0x993366CC by default.
                float pressedAlpha = s1.c_2.i(0.85f, 0.0f, 1.0f);
                float maxAlpha = 255;
                stateListDrawable.addState(pressed, authUiHelper.buttonDrawable(rgb | (int) (pressedAlpha * maxAlpha) << 24));
                stateListDrawable.addState(new int[]{android.R.attr.state_activated},
                        authUiHelper.buttonDrawable(primaryColor));
                // The empty state set matches every state, so it is added last; StateListDrawable
                // picks the first matching entry, and pressed and activated must come before it.
                stateListDrawable.addState(new int[0],
                        authUiHelper.buttonDrawable(rgb | (int) (s1.c_2.i(0.6f, 0.0f, 1.0f) * maxAlpha) << 24));
                AuthUIConfig.Builder builderSetPrivacyConectTexts = builder2.setLogBtnBgStateListDrawable(stateListDrawable)
                        .setSwitchAccHidden(true)
                        .setPrivacyBefore("已阅读并同意")
                        .setAppPrivacyOne("《隐私政策》", PrivacyUrl)
                        .setAppPrivacyTwo("《用户服务协议》", TermsUrl);
                int secondaryColor = themeColorsG.secondary;
                // The privacy checkbox starts unchecked (setPrivacyState(false)) and is drawn from
                // the two checkboxDrawable variants. 8388611 is Gravity.START for the agreement
                // text.
                phoneNumberAuthHelperD.setAuthUIConfig(builderSetPrivacyConectTexts
                        .setAppPrivacyColor(secondaryColor, primaryColor)
                        .setPrivacyConectTexts(new String[]{"、", "及"})
                        .setVendorPrivacyPrefix("《")
                        .setVendorPrivacySuffix("》")
                        .setPrivacyOperatorIndex(2)
                        .setProtocolGravity(8388611)
                        .setPrivacyTextSizeDp(12)
                        .setPrivacyMargin(24)
                        .setPrivacyOffsetY_B(20)
                        .setPrivacyState(false)
                        .setCheckboxHidden(false)
                        .setCheckBoxWidth(16)
                        .setCheckBoxHeight(16)
                        .setUncheckedImgDrawable(authUiHelper.checkboxDrawable(primaryColor, secondaryColor, false))
                        .setCheckedImgDrawable(authUiHelper.checkboxDrawable(primaryColor, secondaryColor, true))
                        .setLogBtnToastHidden(true)
                        .setPrivacyAlertIsNeedShow(false)
                        .create());

                // The token request gets the activity and the value 5000, and the return prevents
                // the fallback sheet from also opening.
                phoneNumberAuthHelperD.getLoginToken(activity, 5000);
                return;
            }
        }
        // Without an activity or a one-tap key, the regular login sheet is shown.
        snapshotState.setValue(Boolean.TRUE);
    }

    public static final void showTopBar(SessionState sessionState, y6.a_2 onMenuClick, y6.a_2 onBackClick,
            y6.a_2 onTitleClick, y6.a_2 onPrimaryAction, b1.q_2 modifier, String title, boolean showBack,
            y6.a_2 onSecondaryAction, boolean titleEditable, boolean titleLoading, boolean actionsEnabled,
            y6.a_2 onMoreClick, p0.p_2 composer, int changed, int changed1) {
        sessionState.getClass();
        onMenuClick.getClass();
        onBackClick.getClass();
        onTitleClick.getClass();
        onPrimaryAction.getClass();
        composer.Z(1167557312);
        int dirty;
        if ((changed & 6) == 0) {
            // sessionState's field is asked through composer.h when bit 3 of changed (value 8) is
            // set, and through composer.f otherwise.
            dirty = (((changed & 8) == 0 ? composer.f(sessionState) : composer.h(sessionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The lower values 16 and 128 are reused for the actionsEnabled and onMoreClick fields of
        // dirtyExtra.
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMenuClick) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTitleClick) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier's field at bits 16-17, which sets bit 16, the bit the skip
        // mask tests. The modifier therefore never forces the bar to run.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.h(onPrimaryAction) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyWithDefaults |= composer.f(title) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults |= composer.g(showBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyWithDefaults |= composer.h(onSecondaryAction) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyWithDefaults | (composer.g(titleEditable) ? 536870912 : 268435456) : dirtyWithDefaults;
        int dirtyExtraFirst = ((changed1 & 6) == 0 ? changed1 | (composer.g(titleLoading) ? 4 : 2) : changed1)
                | (composer.g(actionsEnabled) ? 32 : unchangedLow);
        int dirtyExtra = (changed1 & 0x180) == 0 ? dirtyExtraFirst | (composer.h(onMoreClick) ? 256 : unchangedMid)
                : dirtyExtraFirst;
        b1.q_2 usedModifier;
        // Ten fields in dirtyAll (0x12492492) and three in dirtyExtra (0x92) must all hold their
        // lower values, with bit 0 clear and composer.E() true, for the bar to skip.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            MedColors medColorsVar = (MedColors) composer.k(ThemeLocals.LocalMedColors);
            float expandedHeight = z3.a;
            long containerColor = medColorsVar.topBarBackground;
            long contentColor = medColorsVar.textPrimary;
            // The container uses topBarBackground, and the three content colour slots all take
            // textPrimary.
            y3_2 topBarColors = z3.a(containerColor, contentColor, contentColor, contentColor, composer);
            // Slots: TopBar renders the title from the title, state, click action, editable and
            // loading flags. DialogWrapper gets showBack with both the back and menu callbacks.
            // AuthSection gets the state, both actions, the enabled flag, onMoreClick and the
            // colours.
            x0.a_2 titleSlot = x0.f_2.b(-2379931,
                    new TopBar(title, (app.collections.ScreenKey) sessionState, onTitleClick, titleEditable, titleLoading), composer);
            x0.a_2 navigationSlot = x0.f_2.b(29257191, new DialogWrapper(showBack, onBackClick, onMenuClick),
                    composer);
            x0.a_2 actionsSlot = x0.f_2.b(908741328, new AuthSection((app.collections.ScreenKey) sessionState, onSecondaryAction,
                    actionsEnabled, onPrimaryAction, onMoreClick, medColorsVar), composer);
            b1.n_2 defaultModifier = b1.n_2.b;
            // dirtyAll >> 12 & 0x70 moves the modifier field from bits 16-18 to 4-6, the slot of
            // the second argument. With the forced 0x30000 this yields 0x30.
            m0.x_2.a(titleSlot, defaultModifier, navigationSlot, actionsSlot, 0.0F, null, topBarColors, composer,
                    dirtyAll >> 12 & 0x70 | 0xd86, 176);
            // The body lays the bar out with b1.n_2.b, and that value is what the restart object
            // receives. A skipped pass hands back the caller's modifier instead.
            usedModifier = defaultModifier;
        }
        i1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper((app.collections.ScreenKey) sessionState, onMenuClick, onBackClick, onTitleClick, onPrimaryAction,
                    (uicore.UiModifier) usedModifier, title, showBack, onSecondaryAction, titleEditable, titleLoading, actionsEnabled,
                    onMoreClick, changed, changed1);
        }
    }
}
