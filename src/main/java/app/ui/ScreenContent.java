/*
 * Composes the drawer sheet through m2_2.a unless the composer allows the body to be skipped. The
 * sheet fills the full height and takes either the fixed drawerWidth or a fraction of the
 * available width. NavigationContent is supplied as the sheet's content lambda under a fixed key.
 * Every field is forwarded unchanged except onAction, which is cast to
 * app.collection.CollectionsViewModel.
 */
package app.ui;

import android.app.Activity;

import app.chat.TranslationViewModel;
import app.chat.ChatViewModel;
import navigation.SessionListViewModel;
import app.auth3.AuthViewModel;
import app.library.LibraryManager;
import app.theme.AppColors;

import m0.m2_2;
import m0.z0_2;

import app.speech.download.c2;
import app.speech.download.v0_2;

/**
 * Drawer sheet body. It draws a full-height sheet in the drawer background color and passes all
 * shared state on to NavigationContent, which renders what is inside.
 */
public final class ScreenContent implements y6.e_2 {
    public final AppColors colors;
    /**
     * May be null; null selects the fractional width.
     */
    public final v2.e_2 drawerWidth;
    public final ChatViewModel navigator;
    public final SessionListViewModel state;
    public final v0_2 query;
    public final v0_2 results;
    public final k7.u_2 scope;
    public final z0_2 listState;
    public final TranslationViewModel chatPanel;
    public final LibraryManager onAction;
    public final v0_2 errorMessage;
    public final v0_2 statusFlow;
    public final v0_2 menuOpen;
    public final Activity activity;
    public final AuthViewModel dialogHost;
    public final v0_2 sortOrder;
    public final boolean isTablet;
    /**
     * These three c2 fields are filled from v0_2 constructor arguments.
     */
    public final c2 filter;
    public final c2 pageIndex;
    public final c2 selected;

    public ScreenContent(AppColors colors, v2.e_2 drawerWidth, ChatViewModel navigator, SessionListViewModel state,
             v0_2 query, v0_2 results, k7.u_2 scope,
             z0_2 listState, TranslationViewModel chatPanel,
             LibraryManager onAction, v0_2 errorMessage,
             v0_2 statusFlow, v0_2 menuOpen, Activity activity,
             AuthViewModel dialogHost, v0_2 sortOrder, boolean isTablet,
             v0_2 filter, v0_2 pageIndex, v0_2 selected) {
        this.colors = colors;
        this.drawerWidth = drawerWidth;
        this.navigator = navigator;
        this.state = state;
        this.query = query;
        this.results = results;
        this.scope = scope;
        this.listState = listState;
        this.chatPanel = chatPanel;
        this.onAction = onAction;
        this.errorMessage = errorMessage;
        this.statusFlow = statusFlow;
        this.menuOpen = menuOpen;
        this.activity = activity;
        this.dialogHost = dialogHost;
        this.sortOrder = sortOrder;
        this.isTablet = isTablet;
        this.filter = filter;
        this.pageIndex = pageIndex;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Only the two lowest change bits are tested; the value 2 together with composer.E() skips
        // the whole body.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long sheetColor = colors.drawerBackground;
            b1.q_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
            // Example: a drawerWidth whose value a is 300 gives a fixed width of 300, while null
            // gives 0.82 of the available width, the same fraction PageContent uses for its scrim.
            v2.e_2 width = this.drawerWidth;
            // onAction is cast to app.collection.CollectionsViewModel when NavigationContent is
            // built, so it must be that type at runtime or a ClassCastException is thrown.
            b1.n_2 emptyModifier = b1.n_2.b;
            // Fixed width when one is given, otherwise 82% of the available width
            m2_2.a(
                    0.0F, 1572912,
                    sheetColor, 0L,
                    fillHeight.c(width != null
                            ? androidx.compose.foundation.layout.c_2.m(emptyModifier, width.a)
                            : androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.82F)),
                    composer,
                    x0.f_2.b(-1545167257,
                            new NavigationContent(navigator, state, query, results, scope, listState, chatPanel,
                                    (app.collection.CollectionsViewModel) onAction, errorMessage, statusFlow, menuOpen, activity, dialogHost, sortOrder,
                                    isTablet, filter, pageIndex, selected),
                            composer),
                    null
            );
        }
        // Unit is returned on both the skip path and the compose path.
        return k6.c0_2.a;
    }
}
