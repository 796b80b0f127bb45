/*
 * Composes the main page for one recomposition: a background box, an underlay for a swipe-back
 * target page, a column holding the top bar and a body chosen by the query token's type, then a
 * scrim and a start-edge touch strip. The query and statusFlow values decide whether the underlay
 * appears. Progress drives the underlay's dimming and the column's offset, and listState's offset
 * drives the scrim. Each callback is remembered in the composer's slot table and is rebuilt only
 * when one of the inputs checked for it changes. Every layout node uses the same emission sequence
 * and is closed with q(true).
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;

import app.tasks.v1_2;

import app.chat.ChatScreenKt;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ActionRunner;
import app.chat.PhaseUpdate;
import app.chat.StateCallback;
import app.chat.ViewModelCallback;
import app.collections.CollectionDetailKey;
import app.collections.CollectionKey;
import app.collections.LiteratureKey;
import app.collections.LiteratureKeyEmpty;
import app.collections.SessionKey;
import navigation.SessionListViewModel;
import app.auth3.AuthViewModel;
import navigation.SessionState;
import app.collections.SessionToken;
import app.ui.StateSetter;
import app.detail.DetailSelection;
import app.library.LibraryManager;
import app.library.LibraryScreensKt;
import app.literature.LiteratureScreenKt;
import app.theme.MedColors;

import m0.z0_2;

import app.speech.download.c2;
import app.speech.download.p0_2;
import app.speech.download.v0_2;
import p0.y0_2;

public final class PageContent implements y6.e_2 {
    public final MedColors flow;
    /**
     * Turns on the pointer input on the column and hides the edge strip; it is also passed to the
     * top bar.
     */
    public final boolean expanded;
    public final v0_2 query;
    public final k7.u_2 scope;
    public final SessionListViewModel state;
    public final v0_2 results;
    public final c2 selected;
    public final ChatViewModel navigator;
    /**
     * Its nested offset value drives the scrim; the reference is tracked with composer.f so
     * callbacks holding it are rebuilt when it changes.
     */
    public final z0_2 listState;
    public final Activity activity;
    public final AuthViewModel dialogHost;
    public final v0_2 errorMessage;
    /**
     * Passed to the menu, drawer and edge callbacks and tracked with composer.g so a change
     * rebuilds all three.
     */
    public final boolean isTablet;
    public final v0_2 statusFlow;
    /**
     * Feeds the underlay fraction, its layer block, the offset block and SwipeBackHandler.
     */
    public final y0_2 progress;
    public final x0.a_2 handler;
    public final g1.g_2 keyboard;
    public final v0_2 menuOpen;
    public final String title;
    public final LibraryManager onAction;
    public final v0_2 sortOrder;
    public final v0_2 filter;
    public final v0_2 pageIndex;

    public PageContent(MedColors flow,
                       boolean expanded,
                       v0_2 query,
                       k7.u_2 scope,
                       SessionListViewModel state,
                       v0_2 results,
                       v0_2 selected,
                       ChatViewModel navigator,
                       z0_2 listState,
                       Activity activity,
                       AuthViewModel dialogHost,
                       v0_2 errorMessage,
                       boolean isTablet,
                       v0_2 statusFlow,
                       y0_2 progress,
                       x0.a_2 handler,
                       g1.g_2 keyboard,
                       v0_2 menuOpen,
                       String title,
                       LibraryManager onAction,
                       v0_2 sortOrder,
                       v0_2 filter,
                       v0_2 pageIndex) {
        this.flow = flow;
        this.expanded = expanded;
        this.query = query;
        this.scope = scope;
        this.state = state;
        this.results = results;
        this.selected = selected;
        this.navigator = navigator;
        this.listState = listState;
        this.activity = activity;
        this.dialogHost = dialogHost;
        this.errorMessage = errorMessage;
        this.isTablet = isTablet;
        this.statusFlow = statusFlow;
        this.progress = progress;
        this.handler = handler;
        this.keyboard = keyboard;
        this.menuOpen = menuOpen;
        this.title = title;
        this.onAction = onAction;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Read once; the same color fills both the outer box and the column.
        long background = flow.background;
        p0.p_2 composer = (p0.p_2) composerArg;
        // Only the two lowest change bits are tested; the value 2 together with composer.E() skips
        // the whole body and returns unit without emitting anything.
        int changed = ((Integer) changedArg).intValue() & 3;
        k6.c0_2 unit = k6.c0_2.a;
        if (changed == 2 && composer.E()) {
            composer.S();
            return unit;
        }
        // Outer box: fill-max-size with the background color and shape, measured by a top-start
        // box policy.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        o0_2 shape = i1.o0_2.a;
        b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
        b1.i_2 topStart = b1.b_2.a;
        y1.f0_2 boxPolicy = y.o_2.e(topStart, false);
        // Emission sequence: capture the composite key and locals, create the node through
        // nodeFactory while composer.O reports inserting or reuse it via k0, then run the policy,
        // locals and modifier setters. The key hash setter runs only when inserting or when the
        // stored slot value fails the comparison with compositeKey. The underlay, column and page
        // boxes repeat this sequence.
        int compositeKey = composer.P;
        x0.d_2 locals = composer.m();
        b1.q_2 boxModifier = b1.a_2.c(backgroundModifier, composer);
        a2.i_2.a0_3.getClass();
        a2.g_2 nodeFactory = a2.h_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }

        a2.f_2 setPolicy = a2.h_2.f;
        p0.d_2.T(boxPolicy, composer, setPolicy);
        a2.f_2 setLocals = a2.h_2.e;
        p0.d_2.T(locals, composer, setLocals);
        a2.f_2 setKeyHash = a2.h_2.g;
        if (composer.O || !z6.q_2.a(composer.N(), compositeKey)) {
            s.a_2.h(compositeKey, composer, compositeKey, setKeyHash);
        }

        a2.f_2 setModifier = a2.h_2.d;
        p0.d_2.T(boxModifier, composer, setModifier);
        // True only when statusFlow holds a non-null token and z6.q_2.a accepts it against query's
        // token; a null statusFlow always gives false, which also rules out the underlay.
        SessionToken currentSession = (SessionToken) statusFlow.getValue();
        boolean sessionChanged;
        if (currentSession != null && z6.q_2.a((SessionToken) query.getValue(), (SessionToken) statusFlow.getValue())) {
            sessionChanged = true;
        } else {
            sessionChanged = false;
        }
        // The token that follows the current one, shown beneath the sliding page
        Object resolvedSession;
        if (sessionChanged) {
            SessionToken token = (SessionToken) statusFlow.getValue();
            if (token != null) {
                // CollectionDetailKey maps to CollectionKey. SessionKey maps to a
                // CollectionDetailKey built from the selected id, or to null when none is
                // selected. LiteratureKey maps to a SessionKey for activeSessionPublicId, or to
                // LiteratureKeyEmpty when that id is null. Any other token yields null and no
                // underlay.
                if (token instanceof CollectionDetailKey) {
                    resolvedSession = CollectionKey.INSTANCE;
                } else if (token instanceof SessionKey) {
                    String session = (String) selected.getValue();
                    if (session != null) {
                        resolvedSession = new CollectionDetailKey(session);
                    } else {
                        resolvedSession = null;
                    }
                } else if (token instanceof LiteratureKey) {
                    // results must hold a ChatUiState here, or the cast throws.
                    String session = ((ChatUiState) results.getValue()).activeSessionPublicId;
                    if (session != null) {
                        resolvedSession = new SessionKey(session);
                    } else {
                        resolvedSession = LiteratureKeyEmpty.INSTANCE;
                    }
                } else {
                    resolvedSession = null;
                }
            } else {
                resolvedSession = null;
            }
        } else {
            resolvedSession = null;
        }
        y0_2 progressState = progress;
        p0_2 empty = p0.l_2.a;
        // The underlay is composed only for a non-null target; the else branch opens and closes
        // its own keyed group so the two branches never share remembered slots.
        if (resolvedSession != null) {
            composer.X(20851600);
            composer.X(1940335665);
            // The width comes from the configuration's screenWidthDp, converted through the value
            // of the v1_2.f composition local before progress is divided by it.
            float screenWidth = ((v2.b_2) composer.k(v1_2.f))
                    .v(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.q(false);
            // Example: progress 270 on a width of 1080 gives 0.25, so the dimming layer below gets
            // alpha (1 - 0.25) * 0.25 = 0.1875. Progress at or past the full width clamps to 1,
            // which gives alpha 0.
            float fraction = s1.c_2.i(progressState.g() / screenWidth, 0.0F, 1.0F);
            // Remembered once with no inputs checked, so the PhaseUpdate block keeps the first
            // progress reference it received; it feeds the modifier built by
            // androidx.compose.ui.graphics.a_2.a.
            Object layerBlock = composer.N();
            if (layerBlock == empty) {
                layerBlock = new PhaseUpdate(progressState, 4);
                composer.h0(layerBlock);
            }
            b1.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (y6.c_2) layerBlock);
            y1.f0_2 innerPolicy = y.o_2.e(topStart, false);
            int innerKey = composer.P;
            x0.d_2 innerLocals = composer.m();
            b1.q_2 innerModifier = b1.a_2.c(layered, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            p0.d_2.T(innerPolicy, composer, setPolicy);
            p0.d_2.T(innerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), innerKey)) {
                s.a_2.h(innerKey, composer, innerKey, setKeyHash);
            }

            p0.d_2.T(innerModifier, composer, setModifier);
            Integer flags = 48;
            // The target token is composed inside the inner box before the dimming layer, so the
            // dimming layer comes after it among the box's children.
            handler.b(resolvedSession, composer, flags);
            // Dimming that fades out as the page slides away
            y.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, i1.w_2.c((1.0F - fraction) * 0.25F, i1.w_2.b), shape), composer, 0);
            // Closes the inner box node, then the group opened at the start of this branch.
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(1094246);
            composer.q(false);
        }

        // DelayedOffset is rebuilt whenever sessionChanged flips, so the offset block always sees
        // the current flag.
        boolean sessionFlagChanged = composer.g(sessionChanged);
        Object offsetBlock = composer.N();
        if (sessionFlagChanged || offsetBlock == empty) {
            // The progress state is cast to app.speech.download.y0_2 here, so it must have that
            // type at runtime.
            offsetBlock = new DelayedOffset(sessionChanged, (app.speech.download.y0_2) progressState);
            composer.h0(offsetBlock);
        }

        b1.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.c(fillMaxSize, (y6.c_2) offsetBlock);
        b1.n_2 emptyModifier = b1.n_2.b;
        // An extra modifier from s1.c_2.D is appended only while sessionChanged is true; otherwise
        // the shared empty modifier leaves the chain unchanged.
        b1.q_2 shifted = offsetModifier.c(sessionChanged ? s1.c_2.D(emptyModifier, 10, null, 30) : emptyModifier);
        b1.q_2 animationElement;
        // The pointer input is keyed on the current query token and the selected id, so its block
        // restarts whenever either one changes.
        if (expanded) {
            composer.X(22265324);
            SessionToken currentQuery = (SessionToken) query.getValue();
            String selectedValue = (String) selected.getValue();
            // The checks are joined with | rather than || so that every composer.f or composer.h
            // call runs and records its input on each pass; short-circuiting would skip those slot
            // reads and misalign the remembered values that follow.
            boolean invalid = composer.f(query) | composer.h(scope) | composer.h(state) | composer.f(results) | composer.f(selected) | composer.h(navigator);
            Object loader = composer.N();
            if (invalid || loader == empty) {
                // Rebuilt when query, scope, state, results, selected or navigator changes;
                // statusFlow and progress reach it only through the references it holds.
                loader = new SwipeBackHandler(query, statusFlow, scope, progressState, state, navigator, results, selected, null);
                composer.h0(loader);
            }

            y6.e_2 pointerBlock = (y6.e_2) loader;
            u1.h_2 pointerEvent = u1.y_2.a;
            animationElement = new SuspendPointerInputElement(currentQuery, selectedValue, pointerBlock, 4);
            composer.q(false);
        } else {
            composer.X(24235622);
            composer.q(false);
            animationElement = emptyModifier;
        }

        // The modifiers are chained as offset, the optional extra modifier, pointer input and then
        // background, all wrapped by y.d_2.l, so the background comes after the offset in the
        // chain.
        b1.q_2 columnSource = y.d_2.l(androidx.compose.foundation.a_2.b(shifted.c(animationElement), background, shape));
        y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
        int columnKey = composer.P;
        x0.d_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.c(columnSource, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }

        p0.d_2.T(columnPolicy, composer, setPolicy);
        p0.d_2.T(columnLocals, composer, setLocals);
        if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
            s.a_2.h(columnKey, composer, columnKey, setKeyHash);
        }

        p0.d_2.T(columnModifier, composer, setModifier);
        // The top bar is composed for every token except LiteratureKey.
        boolean isLiterature = (SessionToken) query.getValue() instanceof LiteratureKey;
        if (!isLiterature) {
            composer.X(-594578861);
            SessionToken currentQuery = (SessionToken) query.getValue();
            // These lines unbox the holders' values, so sortOrder, filter and menuOpen must hold
            // non-null Booleans or a NullPointerException is thrown.
            boolean sortValue = (Boolean) sortOrder.getValue();
            boolean filterValue = (Boolean) filter.getValue();
            boolean menuValue = (Boolean) menuOpen.getValue();
            boolean menuInvalid = composer.h(keyboard) | composer.f(menuOpen) | composer.h(scope) | composer.f(listState) | composer.h(activity) | composer.h(dialogHost) | composer.f(errorMessage) | composer.g(isTablet);
            Object menuAction = composer.N();
            if (menuInvalid || menuAction == empty) {
                menuAction = new ActionRunner(keyboard, scope, menuOpen, listState, activity, dialogHost, isTablet, errorMessage);
                composer.h0(menuAction);
            }

            y6.a_2 onMenu = (y6.a_2) menuAction;
            boolean effectInvalid = composer.f(query) | composer.h(state) | composer.f(results) | composer.f(selected) | composer.h(navigator);
            Object effectAction = composer.N();
            if (effectInvalid || effectAction == empty) {
                // This is variant 2 of EffectAction; the literature page below uses variant 1 with
                // the same inputs.
                effectAction = new EffectAction(state, navigator, query, results, selected, 2);
                composer.h0(effectAction);
            }

            y6.a_2 onEffect = (y6.a_2) effectAction;
            boolean firstInvalid = composer.h(navigator) | composer.h(state);
            Object firstAction = composer.N();
            if (firstInvalid || firstAction == empty) {
                // The two ViewModelAction callbacks differ only by variant, and each is remembered
                // in its own slot.
                firstAction = new ViewModelAction(navigator, state, 1);
                composer.h0(firstAction);
            }

            y6.a_2 onFirst = (y6.a_2) firstAction;
            boolean secondInvalid = composer.h(navigator) | composer.h(state);
            Object secondAction = composer.N();
            if (secondInvalid || secondAction == empty) {
                secondAction = new ViewModelAction(navigator, state, 2);
                composer.h0(secondAction);
            }

            y6.a_2 onSecond = (y6.a_2) secondAction;
            boolean managerInvalid = composer.h(onAction);
            Object managerAction = composer.N();
            if (managerInvalid || managerAction == empty) {
                managerAction = new ManagerAction(onAction, 1);
                composer.h0(managerAction);
            }

            y6.a_2 onManager = (y6.a_2) managerAction;
            boolean drawerInvalid = composer.h(scope) | composer.f(listState) | composer.h(activity) | composer.h(dialogHost) | composer.f(errorMessage) | composer.g(isTablet);
            Object drawerAction = composer.N();
            if (drawerInvalid || drawerAction == empty) {
                // Rebuilt on the same inputs that are checked for the edge-strip handler further
                // down.
                drawerAction = new OneTapLoginAction(activity, dialogHost, isTablet, scope, listState, errorMessage);
                composer.h0(drawerAction);
            }

            y6.a_2 onDrawer = (y6.a_2) drawerAction;
            // currentQuery is cast to SessionState, so a non-null query token here must also be a
            // SessionState.
            LoginComposables.showTopBar(
                    (SessionState) currentQuery, onMenu, onEffect, onFirst, onSecond, null, title, expanded, onManager,
                    sortValue, filterValue, menuValue, onDrawer, composer, 0, 0
            );
        } else {
            composer.X(-618069328);
        }

        // Closes the group opened by whichever top-bar branch ran.
        composer.q(false);
        y1.f0_2 pagePolicy = y.o_2.e(topStart, false);
        int pageKey = composer.P;
        x0.d_2 pageLocals = composer.m();
        b1.q_2 pageModifier = b1.a_2.c(fillMaxSize, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }

        p0.d_2.T(pagePolicy, composer, setPolicy);
        p0.d_2.T(pageLocals, composer, setLocals);
        if (composer.O || !z6.q_2.a(composer.N(), pageKey)) {
            s.a_2.h(pageKey, composer, pageKey, setKeyHash);
        }

        p0.d_2.T(pageModifier, composer, setModifier);
        SessionToken page = (SessionToken) query.getValue();
        // LiteratureKeyEmpty and SessionKey both show the chat screen. CollectionKey shows the
        // library list, CollectionDetailKey shows the library detail and LiteratureKey shows the
        // literature screen.
        if (!(page instanceof LiteratureKeyEmpty) && !(page instanceof SessionKey)) {
            if (page instanceof CollectionKey) {
                composer.X(-363759502);
                boolean storeInvalid = composer.h(state);
                Object listCallback = composer.N();
                if (storeInvalid || listCallback == empty) {
                    listCallback = new KeyEmitter(state, 1);
                    composer.h0(listCallback);
                }
                LibraryScreensKt.LibraryList((y6.c_2) listCallback, onAction, composer, 64);
                composer.q(false);
            } else if (page instanceof CollectionDetailKey) {
                composer.X(1608599872);
                CollectionDetailKey detailKey = (CollectionDetailKey) page;
                String detailId = detailKey.collectionId;
                boolean dependenciesInvalid = composer.h(navigator) | composer.h(state) | composer.h(scope) | composer.f(listState);
                // The detail key itself is part of the check, so opening a different collection
                // rebuilds DetailSelection with the new key.
                boolean detailInvalid = composer.h(page) | dependenciesInvalid;
                Object detailCallback = composer.N();
                if (detailInvalid || detailCallback == empty) {
                    detailCallback = new DetailSelection(detailKey, navigator, state, scope, listState, 2);
                    composer.h0(detailCallback);
                }
                LibraryScreensKt.LibraryDetail(detailId, (y6.c_2) detailCallback, onAction, composer, 512);
                composer.q(false);
            } else {
                // Any other token, including null because instanceof is false for null, ends the
                // group, calls j2.g0_2.q() and returns null instead of unit.
                if (!(page instanceof LiteratureKey)) {
                    composer.X(-363787404);
                    composer.q(false);
                    j2.g0_2.q();
                    return null;
                }
                composer.X(-363741763);
                String literatureId = ((LiteratureKey) page).publicId;
                boolean literatureInvalid = composer.f(query) | composer.h(state) | composer.f(results) | composer.f(selected) | composer.h(navigator);
                Object literatureAction = composer.N();
                if (literatureInvalid || literatureAction == empty) {
                    literatureAction = new EffectAction(state, navigator, query, results, selected, 1);
                    composer.h0(literatureAction);
                }
                LiteratureScreenKt.LiteratureScreen(literatureId, (y6.a_2) literatureAction, null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.X(-363785252);
            boolean storeInvalid = composer.h(state);
            Object storeAction = composer.N();
            if (storeInvalid || storeAction == empty) {
                storeAction = new StoreAction(state, 1);
                composer.h0(storeAction);
            }

            y6.a_2 onStore = (y6.a_2) storeAction;
            boolean pageInvalid = composer.h(onAction) | composer.f(pageIndex);
            Object pageCallback = composer.N();
            if (pageInvalid || pageCallback == empty) {
                pageCallback = new StateCallback(8, onAction, pageIndex);
                composer.h0(pageCallback);
            }

            y6.c_2 onPage = (y6.c_2) pageCallback;
            boolean storeCallbackInvalid = composer.h(state);
            Object storeCallback = composer.N();
            if (storeCallbackInvalid || storeCallback == empty) {
                storeCallback = new KeyEmitter(state, 0);
                composer.h0(storeCallback);
            }

            y6.c_2 onStoreValue = (y6.c_2) storeCallback;
            // Set only by LiteratureKeyEmpty; it tells apart the two tokens that share this
            // branch.
            boolean isEmptyLiterature = (SessionToken) query.getValue() instanceof LiteratureKeyEmpty;
            boolean sortValue = (Boolean) sortOrder.getValue();
            Object sortSetter = composer.N();
            // Remembered with no inputs checked, so the setter is built once per slot and keeps
            // the sortOrder holder it first received; the filter setter below works the same way.
            if (sortSetter == empty) {
                sortSetter = new StateSetter(sortOrder, 11);
                composer.h0(sortSetter);
            }

            y6.c_2 onSort = (y6.c_2) sortSetter;
            Object filterSetter = composer.N();
            if (filterSetter == empty) {
                filterSetter = new StateSetter(filter, 12);
                composer.h0(filterSetter);
            }

            y6.c_2 onFilter = (y6.c_2) filterSetter;
            // ChatScreen receives the inverse of menuOpen.
            boolean menuClosed = !(Boolean) menuOpen.getValue();
            boolean navigatorInvalid = composer.h(navigator);
            Object navigatorCallback = composer.N();
            if (navigatorInvalid || navigatorCallback == empty) {
                navigatorCallback = new ViewModelCallback(navigator, 2);
                composer.h0(navigatorCallback);
            }
            ChatScreenKt.ChatScreen(null, navigator, onStore, onPage, onStoreValue, isEmptyLiterature, sortValue, onSort, onFilter,
                    menuClosed, (y6.a_2) navigatorCallback, composer, 113246208, 0);
            composer.q(false);
        }

        // Closes the page box, then the column.
        composer.q(true);
        composer.q(true);
        composer.X(1940550705);
        // This is 0.82 of the converted screen width, the same fraction ScreenContent uses when it
        // has no fixed width.
        float drawerWidth = 0.82F
                * ((v2.b_2) composer.k(v1_2.f)).v(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
        composer.q(false);
        Object offsetResult;
        // Reading listState's offset can throw; any Throwable is wrapped in k6.j_2 instead of
        // propagating.
        try {
            offsetResult = listState.a.i.g();
        } catch (Throwable error) {
            offsetResult = new k6.j_2(error);
        }
        Float notANumber = Float.NaN;
        // A wrapped failure becomes NaN, and NaN sets openFraction to 0, which hides the scrim.
        float offset = ((Number) (offsetResult instanceof k6.j_2 ? notANumber : offsetResult)).floatValue();
        float openFraction;
        if (Float.isNaN(offset)) {
            openFraction = 0.0F;
        } else {
            // Example: with drawerWidth 800, an offset of -800 gives 0, -400 gives 0.5 and 0 gives
            // 1; values beyond either end are clamped.
            openFraction = s1.c_2.i(offset / drawerWidth + 1.0F, 0.0F, 1.0F);
        }

        // Scrim whose alpha follows the list state's offset
        if (openFraction > 0.01F) {
            composer.X(28281122);
            b1.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    i1.w_2.c(openFraction * 0.4F, i1.w_2.b), shape);
            boolean scrimInvalid = composer.h(scope) | composer.f(listState);
            Object scrimHandler = composer.N();
            if (scrimInvalid || scrimHandler == empty) {
                // Rebuilt whenever scope or listState changes.
                scrimHandler = new b0.f_2(scope, listState, null, 8);
                composer.h0(scrimHandler);
            }
            y.o_2.a(u1.y_2.a(scrim, unit, (y6.e_2) scrimHandler), composer, 0);
            composer.q(false);
        } else {
            composer.X(1094246);
            composer.q(false);
        }

        // Narrow touch strip along the start edge
        if (!(Boolean) menuOpen.getValue() && !expanded) {
            composer.X(29794697);
            b1.i_2 centerStart = b1.b_2.d;
            b1.q_2 edgeStrip = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.a.a(emptyModifier, centerStart)
                    .c(androidx.compose.foundation.layout.c_2.b), 24);
            boolean edgeInvalid = composer.h(scope) | composer.f(listState) | composer.h(activity) | composer.h(dialogHost) | composer.f(errorMessage) | composer.g(isTablet);
            Object edgeHandler = composer.N();
            if (edgeInvalid || edgeHandler == empty) {
                // Receives the same inputs that are checked above, plus a null argument.
                edgeHandler = new DrawerPointerHandler(activity, scope, listState, null, errorMessage, dialogHost, isTablet);
                composer.h0(edgeHandler);
            }
            y.o_2.a(u1.y_2.a(edgeStrip, unit, (y6.e_2) edgeHandler), composer, 0);
        } else {
            composer.X(1094246);
        }

        // Closes the edge-strip group, then the outer box, before returning unit.
        composer.q(false);
        composer.q(true);
        return unit;
    }
}
