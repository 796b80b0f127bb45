/*
 * Draws the collections feature with Compose: a screen listing collections with create, edit and
 * delete dialogs, a screen listing one collection's entries, bottom sheets for the name and
 * description form and for membership, and the row and card pieces those lists use.
 * CollectionsScreen and FilterField read CollectionsViewModel state flows and choose between a
 * spinner, an empty state and a list whose content lambda receives the row callbacks.
 * CollectionsScreen opens CollectionFormDialog and a confirm dialog by setting its own remembered
 * showCreate, editing and deleting states. Each function checks its arguments through the
 * composer, skips its body when the checks show nothing changed, reuses remembered callbacks and
 * states across recompositions, and finally registers a lambda that runs it again with the same
 * arguments. The edit, chat and bookmark-remove icons are built from paths on first use and kept
 * in static fields.
 */
package app.collection;

import a8.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chat.ActionHandler;
import app.chat.CollectionsScreen;
import app.chat.ComposableCallWrapper;
import app.chat.ScreenContent;
import app.chat.ChatContentLambda2;
import app.chat.FlowCollector;
import app.chat.ContentLambda;
import app.chat.ModeComposable;
import app.chat.StateUpdateCoroutine;
import app.chat.UiLambda;

import app.collections.CollectionsComposables;

import app.literature.ForwardingAction;
import app.literature.LiteratureTask;
import app.literature.LiteratureTaskHolder;
import app.literature.MultiBodyLambda;

import app.model.CollectionItem;
import app.model.MedCollection;

import app.theme.Dimens;
import app.theme.LocalMedTheme;
import app.theme.MedColors;
import app.theme.TextSizes;

import app.ui.DialogWrapper;
import app.ui.StateSetter;

import app.ui2.MenuAction;
import app.ui2.SheetKt;
import app.ui2.ButtonSize;
import app.ui2.UiComponentsKt;
import app.ui2.Variant;

import b1.q_2;

import app.tasks.v1_2;

import com.cytevo.med.R;

import i1.o0_2;
import i1.v0_2;
import i1.w_2;

import java.util.WeakHashMap;

import k6.c0_2;

import m0.d3_2;
import m0.x3_2;

import app.speech.i0;

import app.speech.download.i1_2;
import app.speech.download.p0_2;
import p0.p_2;

import y.d1_2;
import y.f1_2;
import y.g1_2;
import y.l0_2;
import y.q1_2;
import y.r1_2;
import y.s_2;
import y.t_2;
import y.u_2;
import y.z0_2;

import y1.f0_2;

/**
 * Holds only static members. Being abstract, it is never instantiated, and callers reach
 * everything through the class name.
 */
public abstract class CollectionsScreens {
    /**
     * Assigned in the static block, not at the declaration, so under Java rules it is not a
     * compile-time constant and callers read the field at run time, unlike NoFlags.
     */
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
    }

    public static final int NoFlags = 0;
    /**
     * The three x0.a_2 wrappers are built once, when the class loads, and shared by every caller
     * that reads them.
     */
    public static final x0.a_2 ItemContentLambda = new x0.a_2(new CollectionsComposables(2), 876882992, false);
    public static final x0.a_2 EditIconLambda = new x0.a_2(new UiLambda(21), 1178689503, false);
    public static final x0.a_2 EmptyStateLambda = new x0.a_2(new UiLambda(22), 412187478, false);

    // Card for one collection: title with edit/delete menu, optional description and a footer with counts.
    public static final void CollectionItemRow(MedCollection collection, y6.a_2 onClick, y6.a_2 onEdit, y6.a_2 onDelete, p_2 composer, int changed) {
        composer.Z(-898038977);
        // Each argument gets its own bit group in dirty. The first argument adds 4 if composer.f
        // reports it differs and 2 if not; the next groups use 32 or 16, 256 or 128, and 2048 or
        // 1024. Bits already set in changed are kept.
        int dirty = changed | (composer.f(collection) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        // With changed at 0 and every check reporting no difference, dirty is 2|16|128|1024 =
        // 1170, and 1170 & 0x493 is 1170. The body is then skipped through composer.S() if
        // composer.E() allows it. A single differing argument sets a 4, 32, 256 or 2048 bit, the
        // masked value no longer matches, and the card is drawn again.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            b1.n_2 modifier = b1.n_2.b;
            // The base modifier gets a fraction of 1.0 and then the shared padding from
            // paddedModifier, so every card uses the same outer spacing.
            q_2 cardModifier = UiComponentsKt.paddedModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer);
            // Masking with 0x70 isolates onClick's bit group, and a value of 32 means composer.h
            // reported a new onClick.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // composer.N() returns the object stored in this slot on an earlier pass. The
            // ForwardingAction is created and stored with h0 only when onClick changed or the slot
            // still holds the p0.l_2.a marker, so taps keep going through the same object until a
            // new onClick arrives.
            Object clickAction = composer.N();
            if (onClickChanged != 0 || clickAction == p0.l_2.a) {
                clickAction = new ForwardingAction(onClick, 25);
                composer.h0(clickAction);
            }
            q_2 clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, cardModifier, null,
                    (y6.a_2) clickAction, false), 20);
            l0_2 start = y.k.a;
            float spacing = Dimens.spacingMedium;
            // A column with spacingMedium between its children. Its layout node is built through
            // the same sequence used for every row and column in this file.
            t_2 columnPolicy = s_2.a(new y.h_2(spacing), b1.b_2.m, composer, 6);
            // The current composer.P value is kept here before the node is set up. It is compared
            // with the stored value further down, so the key hash is written only when it differs.
            int columnKey = composer.P;
            x0.d_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(clickableModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            // When composer.O is true, a new node is created from the constructor. Otherwise
            // composer.k0() reuses the existing node. After that, the measure policy, locals and
            // modifier are applied in the same fixed order each time.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(columnLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // columnKey. This avoids a write on every recomposition.
            if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
                s.a_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnModifier, composer, setModifier);
            b1.h_2 centerVertically = b1.b_2.k;
            l0_2 rowArrangement = y.k.a;
            // The header row centers its children vertically. It holds the folder icon, a spacer,
            // the title and the actions menu.
            f1_2 headerPolicy = d1_2.b(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            x0.d_2 headerLocals = composer.m();
            q_2 headerModifier = b1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), headerKey)) {
                s.a_2.h(headerKey, composer, headerKey, setKeyHash);
            }
            p0.d_2.T(headerModifier, composer, setModifier);
            o1.f_2 folderIcon = b.a_2.z();
            long iconTint = colors.textPrimary;
            // The folder icon is drawn at size 22 with textPrimary as its tint. It is the same
            // b.a_2.z() icon that the empty state in CollectionsScreen uses.
            m0.f1_2.b(folderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 432, 0);
            y.d_2.b(androidx.compose.foundation.layout.c_2.m(modifier, Dimens.spacingSmall), composer);
            String name = collection.name;
            long titleSize = TextSizes.title;
            o2.l_2 semiBold = o2.l_2.f;
            long titleColor = colors.textPrimary;
            // The title goes through g1_2.a(modifier), so it takes its share of the row and leaves
            // room for the menu at the end.
            x3_2.b(name, g1_2.a(modifier), titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122832);
            String editLabel = b.a_2.S(R.string.common_edit, composer);
            o1.f_2 editIcon = b7.a_2.b_3;
            // Built once and cached.
            if (editIcon == null) {
                // The builder gets the name "Filled.Edit" and a 24 by 24 viewport. The path holds
                // two closed shapes, and both use a black fill. The finished vector is stored in
                // b7.a_2.b_3, so later cards skip the whole block.
                o1.e_2 iconBuilder = new o1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.a;
                long black = w_2.b;
                v0_2 fill = new v0_2(black);
                o_2 path = new o_2(1);
                path.m(3.0F, 17.25F);
                path.r(21.0F);
                path.j(3.75F);
                path.k(17.81F, 9.94F);
                path.l(-3.75F, -3.75F);
                path.k(3.0F, 17.25F);
                path.f();
                path.m(20.71F, 7.04F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.l(-2.34F, -2.34F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(-1.83F, 1.83F);
                path.l(3.75F, 3.75F);
                path.l(1.83F, -1.83F);
                path.f();
                o1.e_2.a(iconBuilder, path.a, fill);
                editIcon = iconBuilder.b();
                b7.a_2.b_3 = editIcon;
            }
            // The menu always has two entries. The third MenuAction argument is true only for
            // delete, just as it is true only for the remove entry in QuestionDetailScreen.
            MenuAction[] actions = new MenuAction[2];
            actions[0] = new MenuAction(editLabel, editIcon, false, onEdit);
            String deleteLabel = b.a_2.S(R.string.common_delete, composer);
            o1.f_2 deleteIcon = b.a_2.y();
            actions[1] = new MenuAction(deleteLabel, deleteIcon, true, onDelete);
            UiComponentsKt.ActionsMenu(i8.l_2.C(actions), new VerticalAlignElement(), composer, 0);
            // Closes the header row. The description and footer that follow are direct children of
            // the outer column.
            composer.q(true);
            String description = collection.description;
            // A null or empty description takes the second branch and draws nothing. Each branch
            // opens its own group with a distinct key, and the composer.q(false) after the if/else
            // closes whichever group was opened, so the remembered slots of the two branches never
            // mix.
            if (description != null && description.length() != 0) {
                composer.X(-1385778227);
                String descriptionText = collection.description;
                long bodySize = TextSizes.body;
                x3_2.b(descriptionText, null, colors.textMuted, bodySize, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
            } else {
                composer.X(-1393987399);
            }
            composer.q(false);
            f1_2 footerPolicy = d1_2.b(rowArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            x0.d_2 footerLocals = composer.m();
            q_2 footerModifier = b1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(footerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(footerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), footerKey)) {
                s.a_2.h(footerKey, composer, footerKey, setKeyHash);
            }
            p0.d_2.T(footerModifier, composer, setModifier);
            Integer answerCount = collection.itemCount;
            // A null itemCount is shown as 0. For example, itemCount 5 formats
            // collections_answer_count with 5, while null formats it with 0 and does not throw.
            String countText = b.a_2.T(R.string.collections_answer_count, new Object[]{answerCount != null ? answerCount.intValue() : 0}, composer);
            long captionSize = TextSizes.caption;
            long mutedColor = colors.textMuted;
            x3_2.b(countText, g1_2.a(modifier), mutedColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            String updatedAt = collection.dateString;
            // Without a dateString, the footer shows only the count. The count's g1_2.a modifier
            // pushes the date, when there is one, to the end of the row.
            if (updatedAt == null) {
                composer.X(-1711885148);
            } else {
                composer.X(-1711885147);
                x3_2.b(updatedAt, null, colors.textMuted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            // Closes, in order, the date group, the footer row and the outer column. These calls
            // must match the opens above one for one, or later slots would be read from the wrong
            // place.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // composer.v() can return null, and then no restart lambda is stored. Otherwise the
        // ScreenContent holds the arguments and the original changed bits, so the card can be run
        // again on its own.
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent((Object) collection, onClick, (k6.d_2) onEdit, (Object) onEdit == null ? null : (Object) onDelete, changed, 11);
        }
    }

    // Loads the given collection and lists its entries, showing a spinner while another collection is loading.
    public static final void FilterField(String collectionId, y6.c_2 onItemClick, CollectionsViewModel viewModel, p_2 composer, int changed) {
        // getClass() on a null collectionId or onItemClick throws NullPointerException before
        // anything is composed. viewModel gets no such check.
        collectionId.getClass();
        onItemClick.getClass();
        composer.Z(-650687849);
        int dirtyId = (composer.f(collectionId) ? 4 : 2) | changed;
        // onItemClick is checked only when changed has no bits in 0x30, since those bits already
        // report its state. viewModel is always checked.
        int dirty = ((changed & 0x30) == 0 ? dirtyId | (composer.h(onItemClick) ? 32 : 16) : dirtyId) | (composer.h(viewModel) ? 256 : 128);
        // 0x93 covers the three argument groups. 146 is 2|16|128, meaning all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            // When bit 1 of changed is set and composer.C() returns false, composer.S() runs
            // between the U() and r() calls.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            // i8.d_2.k turns the view model's detailState flow into a state object. Reading its
            // value below ties this function to later emissions.
            p0.v0_2 detailState = i8.d_2.k(viewModel.detailState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            int idBits = dirty & 0xe;
            // idBits == 4 means composer.f reported a new collectionId. With a new id or a new
            // view model, a fresh LiteratureTask is built and stored.
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object loadEffect = composer.N();
            p0_2 empty = p0.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LiteratureTask(viewModel, collectionId, null, 4);
                composer.h0(loadEffect);
            }
            // The load block is passed with collectionId as its key, so opening a different
            // collection starts a new load for that id.
            p0.d_2.h(collectionId, composer, (y6.e_2) loadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.backgroundPrimary, o0_2.a);
            f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int boxKey = composer.P;
            x0.d_2 boxLocals = composer.m();
            q_2 boxModifier = b1.a_2.c(background, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(boxPolicy, composer, a2.h_2.f);
            p0.d_2.T(boxLocals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), boxKey)) {
                s.a_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            p0.d_2.T(boxModifier, composer, a2.h_2.d);
            // The spinner appears only while loading a collection other than the one already held.
            // For example, if the state holds id "a" and is loading while collectionId is "b", the
            // spinner shows. If the state already holds "b" and reloads, the list of "b" stays
            // visible.
            if (((CollectionDetailUiState) detailState.getValue()).isLoading && !z6.q_2.a(((CollectionDetailUiState) detailState.getValue()).id, collectionId)) {
                composer.X(-1624464185);
                b1.i_2 center = b1.b_2.e;
                d3_2.a(androidx.compose.foundation.layout.a_2.a.a(b1.n_2.b, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else {
                composer.X(-1624327692);
                // The list fills the box and is padded by spacingMedium.
                q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, Dimens.spacingMedium, 0.0F, 2);
                float spacing = Dimens.spacingSmall;
                WeakHashMap insetsCache = r1_2.v;
                q1_2 navigationBars = l0_2.e(composer).e;
                v2.b_2 density = (v2.b_2) composer.k(v1_2.f);
                // Bottom padding clears the navigation bar.
                z0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(density.n0(navigationBars.c(density)) + spacing, 5);
                l0_2 top = y.k.a;
                y.h_2 spacedBy = new y.h_2(spacing);
                // The content lambda is rebuilt when onItemClick, the detail state, the view model
                // or collectionId changes. Otherwise the stored lambda is reused, so rows keep the
                // same callbacks between recompositions.
                boolean contentChanged = (dirty & 0x70) == 32 | composer.f(detailState) | composer.h(viewModel) | idBits == 4;
                Object content = composer.N();
                if (contentChanged || content == empty) {
                    content = new ContentLambda(detailState, onItemClick, viewModel, collectionId);
                    composer.h0(content);
                }
                // u3.k.d receives the list modifier, the spacedBy arrangement, the bottom content
                // padding and the content lambda that emits the entries.
                u3.k.d(24582, 234, null, listModifier, composer, null, spacedBy, contentPadding, (y6.c_2) content, null, false);
                composer.q(false);
            }
            composer.q(true);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            // Keeps the original changed bits, not dirty, so that a rerun recomputes its own
            // checks.
            scope.d = new ModeComposable(collectionId, onItemClick, viewModel, changed);
        }
    }

    // Sheet with name and description fields, used for creating and editing collections.
    public static final void CollectionFormDialog(String title, String initialName, String initialDescription, String confirmLabel, y6.a_2 onDismiss, y6.e_2 onConfirm, p_2 composer, int changed) {
        p0_2 policy = p0_2.f;
        // title, initialName, confirmLabel and both callbacks throw NullPointerException when
        // null. initialDescription is not checked, and whatever is passed in, null included,
        // becomes the starting description.
        title.getClass();
        initialName.getClass();
        confirmLabel.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Z(-396754);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialName) ? 32 : 16;
        }
        // The checks cover title, initialName, initialDescription, confirmLabel and onConfirm.
        // onDismiss has no composer check here, so its bit group comes only from the changed
        // argument.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(initialDescription) ? 256 : 128) : dirty) | (composer.f(confirmLabel) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            // The name state is seeded from initialName only while the slot is still empty. A
            // different initialName on a later pass leaves the typed text untouched, so the form
            // resets only when this call leaves composition and comes back.
            Object nameState = composer.N();
            p0_2 empty = p0.l_2.a;
            if (nameState == empty) {
                nameState = p0.d_2.L(initialName, policy);
                composer.h0(nameState);
            }
            p0.v0_2 name = (p0.v0_2) nameState;
            Object descriptionState = composer.N();
            if (descriptionState == empty) {
                descriptionState = p0.d_2.L(initialDescription, policy);
                composer.h0(descriptionState);
            }
            p0.v0_2 description = (p0.v0_2) descriptionState;
            // The sheet content gets the colors, labels, onConfirm and both text states. The
            // confirm callback therefore reads the current typed values from those states.
            SheetKt.BottomSheet(onDismiss, x0.f_2.b(-21790385, new ChatContentLambda2(colors, title, confirmLabel, onConfirm, name, description), composer), composer, 54);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CollectionScreenContent(title, initialName, initialDescription, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    // Sheet that starts with empty name and description fields.
    public static final void CollectionSheet(y6.a_2 onDismiss, CollectionsViewModel viewModel, p_2 composer, int changed) {
        // policy is the mutation policy given to both text states.
        p0_2 policy = p0_2.f;
        onDismiss.getClass();
        composer.Z(-1472301011);
        int dirty;
        // onDismiss is checked only when the low bits of changed, 6, say nothing about it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            Object nameState = composer.N();
            p0_2 empty = p0.l_2.a;
            if (nameState == empty) {
                // Both fields start as empty strings. They are remembered in this call's slots, so
                // typed text survives recomposition while the sheet stays shown.
                nameState = p0.d_2.L("", policy);
                composer.h0(nameState);
            }
            p0.v0_2 name = (p0.v0_2) nameState;
            Object descriptionState = composer.N();
            if (descriptionState == empty) {
                descriptionState = p0.d_2.L("", policy);
                composer.h0(descriptionState);
            }
            p0.v0_2 description = (p0.v0_2) descriptionState;
            // dirty & 0xe passes on onDismiss's bit group, which is 2 or 4, and the fixed 0x30
            // bits cover the content argument for BottomSheet.
            SheetKt.BottomSheet(onDismiss, x0.f_2.b(1878998060, new ScreenContent(viewModel, name, colors, description, 9), composer), composer, dirty & 0xe | 0x30);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            // The last argument, 1, selects this sheet's rerun. CollectionDetailSheet uses the
            // same class with 0.
            scope.d = new CollectionButtonContent(onDismiss, viewModel, changed, 1);
        }
    }

    // Sheet driven by the collections list and membership state of the view model.
    public static final void CollectionDetailSheet(y6.a_2 onDismiss, CollectionsViewModel viewModel, p_2 composer, int changed) {
        onDismiss.getClass();
        composer.Z(-170770543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            // Both flows are turned into state objects and handed to the sheet content. A change
            // in either the collection list or the membership data redraws the sheet.
            p0.v0_2 collectionsState = i8.d_2.k(viewModel.collectionsState, composer);
            p0.v0_2 membershipState = i8.d_2.k(viewModel.membershipState, composer);
            // As in CollectionSheet, only onDismiss's bit group is forwarded, together with the
            // fixed 0x30 bits.
            SheetKt.BottomSheet(onDismiss, x0.f_2.b(1048162000, new ScreenContent(colors, viewModel, collectionsState, membershipState, 10), composer), composer, dirty & 0xe | 0x30);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CollectionButtonContent(onDismiss, viewModel, changed, 0);
        }
    }

    // Collections list with loading, empty state and the create, edit and delete dialogs.
    public static final void CollectionsScreen(y6.c_2 onOpenCollection, CollectionsViewModel viewModel, p_2 composer, int changed) {
        p0_2 policy = p0_2.f;
        onOpenCollection.getClass();
        composer.Z(-1345448556);
        // onOpenCollection is checked only when changed's low bits are clear. viewModel is always
        // checked, and 18 in the test below means both are unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onOpenCollection) ? 4 : 2) : changed) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            p0.v0_2 uiState = i8.d_2.k(viewModel.collectionsState, composer);
            p0.v0_2 createRequested = i8.d_2.k(viewModel.createDialogRequested, composer);
            // Three states are remembered once and never replaced: showCreate starts false, and
            // editing and deleting start null. Each dialog below is shown while its state is set
            // and is closed by clearing it.
            Object showCreateState = composer.N();
            p0_2 empty = p0.l_2.a;
            if (showCreateState == empty) {
                showCreateState = p0.d_2.L(Boolean.FALSE, policy);
                composer.h0(showCreateState);
            }
            p0.v0_2 showCreate = (p0.v0_2) showCreateState;
            Object editingState = composer.N();
            if (editingState == empty) {
                editingState = p0.d_2.L(null, policy);
                composer.h0(editingState);
            }
            p0.v0_2 editing = (p0.v0_2) editingState;
            Object deletingState = composer.N();
            if (deletingState == empty) {
                deletingState = p0.d_2.L(null, policy);
                composer.h0(deletingState);
            }
            p0.v0_2 deleting = (p0.v0_2) deletingState;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.N();
            // The FlowCollector block is rebuilt when the view model changes. Because it is keyed
            // on the fixed c0_2.a value rather than on the view model, it does not restart just
            // because the key changed.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FlowCollector(viewModel, null, 7);
                composer.h0(loadEffect);
            }
            y6.e_2 loadBlock = (y6.e_2) loadEffect;
            p0.d_2.h(c0_2.a, composer, loadBlock);
            // Unboxing check: getClass() throws if the flow ever delivers null instead of a
            // Boolean.
            Boolean requested = (Boolean) createRequested.getValue();
            requested.getClass();
            // The StateUpdateCoroutine receives the view model, the request state and showCreate.
            // It is keyed on the requested value, so it runs again each time that flag changes.
            boolean requestChanged = composer.f(createRequested) | composer.h(viewModel);
            Object requestEffect = composer.N();
            if (requestChanged || requestEffect == empty) {
                StateUpdateCoroutine update = new StateUpdateCoroutine(viewModel, createRequested, showCreate, null, 4);
                composer.h0(update);
                requestEffect = update;
            }
            p0.d_2.h(requested, composer, (y6.e_2) requestEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.backgroundPrimary, o0_2.a);
            f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int boxKey = composer.P;
            x0.d_2 boxLocals = composer.m();
            q_2 boxModifier = b1.a_2.c(background, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(boxLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), boxKey)) {
                s.a_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(boxModifier, composer, setModifier);
            // The spinner appears only while loading with no collections yet. For example,
            // isLoading true with three cached collections falls through to the list, so a reload
            // never blanks the screen. An empty list that is not loading gets the empty state.
            if (((CollectionsUiState) uiState.getValue()).isLoading && ((CollectionsUiState) uiState.getValue()).collections.isEmpty()) {
                composer.X(763544052);
                b1.i_2 center = b1.b_2.e;
                d3_2.a(androidx.compose.foundation.layout.a_2.a.a(b1.n_2.b, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else if (((CollectionsUiState) uiState.getValue()).collections.isEmpty()) {
                composer.X(763548248);
                t_2 columnPolicy = s_2.a(y.k.c, b1.b_2.m, composer, 0);
                int columnKey = composer.P;
                x0.d_2 columnLocals = composer.m();
                q_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                p0.d_2.T(columnLocals, composer, setLocals);
                if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
                    s.a_2.h(columnKey, composer, columnKey, setKeyHash);
                }
                p0.d_2.T(columnModifier, composer, setModifier);
                // The empty state shows the collections_empty text and the folder icon. Its action
                // slot is a lambda built around showCreate, the same state that controls the
                // create dialog below.
                UiComponentsKt.EmptyState(b.a_2.S(R.string.collections_empty, composer), b.a_2.z(), u_2.a(),
                        x0.f_2.b(-607400637, new CollectionsScreen(showCreate, 1), composer), composer, 3072, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(763568006);
                float spacing = Dimens.spacingSmall;
                WeakHashMap insetsCache = r1_2.v;
                q1_2 navigationBars = l0_2.e(composer).e;
                v2.b_2 density = (v2.b_2) composer.k(v1_2.f);
                // Bottom padding clears the navigation bar.
                z0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(density.n0(navigationBars.c(density)) + spacing, 5);
                l0_2 top = y.k.a;
                y.h_2 spacedBy = new y.h_2(spacing);
                // editing and deleting are left out of the check because they are the same
                // remembered objects on every pass. Only a new uiState or a new onOpenCollection,
                // shown by 4 in the low bits, rebuilds the content.
                boolean contentChanged = composer.f(uiState) | (dirty & 0xe) == 4;
                Object content = composer.N();
                if (contentChanged || content == empty) {
                    content = new ContentLambda(uiState, onOpenCollection, editing, deleting);
                    composer.h0(content);
                }
                // Unlike the entry list in FilterField, this list gets no extra padding. Its
                // spacing and bottom padding come from the values above.
                u3.k.d(24582, 234, null, fillMaxSize, composer, null, spacedBy, contentPadding, (y6.c_2) content, null, false);
                composer.q(false);
            }
            composer.q(true);
            // The create dialog exists only while showCreate is true. When it is false, the
            // dialog's group leaves composition along with its remembered text, so each new create
            // form starts from the empty strings passed below.
            if ((Boolean) showCreate.getValue()) {
                composer.X(-1620494211);
                String createTitle = b.a_2.S(R.string.collections_create_title, composer);
                String createLabel = b.a_2.S(R.string.common_create, composer);
                Object dismissAction = composer.N();
                // The dismiss setter depends only on showCreate, which never changes, so it is
                // built once. The create action is rebuilt whenever the view model changes.
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showCreate, 13);
                    composer.h0(dismissAction);
                }
                y6.a_2 onDismissCreate = (y6.a_2) dismissAction;
                boolean createChanged = composer.h(viewModel);
                Object createAction = composer.N();
                if (createChanged || createAction == empty) {
                    createAction = new LiteratureTaskHolder(6, viewModel, showCreate);
                    composer.h0(createAction);
                }
                CollectionFormDialog(createTitle, "", "", createLabel, onDismissCreate, (y6.e_2) createAction, composer, 25008);
            } else {
                composer.X(-1625770194);
            }
            composer.q(false);
            // A non-null editing value opens the edit form seeded with that collection. The two X
            // keys differ by one, which keeps the shown and hidden branches apart.
            MedCollection editingCollection = (MedCollection) editing.getValue();
            if (editingCollection == null) {
                composer.X(-1620080548);
            } else {
                composer.X(-1620080547);
                String editTitle = b.a_2.S(R.string.collections_edit_title, composer);
                String currentName = editingCollection.name;
                String currentDescription = editingCollection.description;
                // A null description becomes "", so the form's description field always starts
                // with a string.
                if (currentDescription == null) {
                    currentDescription = "";
                }
                String saveLabel = b.a_2.S(R.string.common_save, composer);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(editing, 14);
                    composer.h0(dismissAction);
                }
                y6.a_2 onDismissEdit = (y6.a_2) dismissAction;
                // The save action is rebuilt when the view model changes or a different collection
                // is being edited. It receives editing, the state that closes this form.
                boolean editChanged = composer.h(viewModel) | composer.f(editingCollection);
                Object saveAction = composer.N();
                if (editChanged || saveAction == empty) {
                    saveAction = new MultiBodyLambda(viewModel, editingCollection, editing, 6);
                    composer.h0(saveAction);
                }
                CollectionFormDialog(editTitle, currentName, currentDescription, saveLabel, onDismissEdit, (y6.e_2) saveAction, composer, 24576);
            }
            composer.q(false);
            // A non-null deleting value shows the confirm dialog. Its ActionHandler gets the view
            // model, the collection and the deleting state, and the dismiss action is a setter on
            // deleting built once.
            MedCollection deletingCollection = (MedCollection) deleting.getValue();
            if (deletingCollection == null) {
                composer.X(-1619629653);
            } else {
                composer.X(-1619629652);
                String deleteTitle = b.a_2.S(R.string.collections_delete_confirm_title, composer);
                String deleteMessage = b.a_2.S(R.string.collections_delete_confirm_message, composer);
                String deleteLabel = b.a_2.S(R.string.common_delete, composer);
                boolean deleteChanged = composer.h(viewModel) | composer.f(deletingCollection);
                Object confirmAction = composer.N();
                if (deleteChanged || confirmAction == empty) {
                    confirmAction = new ActionHandler(viewModel, deletingCollection, deleting, 8);
                    composer.h0(confirmAction);
                }
                y6.a_2 onConfirmDelete = (y6.a_2) confirmAction;
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(deleting, 15);
                    composer.h0(dismissAction);
                }
                UiComponentsKt.ConfirmDialog(deleteTitle, deleteMessage, deleteLabel, onConfirmDelete, (y6.a_2) dismissAction, null, true, composer, 1597440, 32);
            }
            composer.q(false);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(onOpenCollection, viewModel, changed);
        }
    }

    // Card for a saved question: faded and not clickable when its session is unavailable.
    public static final void QuestionDetailScreen(CollectionItem item, y6.a_2 onOpenSession, y6.a_2 onRemove, p_2 composer, int changed) {
        composer.Z(-786575659);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onOpenSession) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            String sessionId;
            boolean canOpenSession;
            // Opening the session needs all three conditions. For example, available true with
            // sessionId "" gives false, and so does available false with any id.
            if (item.available && (sessionId = item.sessionId) != null && sessionId.length() != 0) {
                canOpenSession = true;
            } else {
                canOpenSession = false;
            }
            b1.n_2 modifier = b1.n_2.b;
            // Opacity depends only on available, 0.5 when it is false. Clickability also needs a
            // session id, so an available item without an id shows at full strength yet cannot
            // open.
            q_2 cardModifier = b7.a_2.q(UiComponentsKt.paddedModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer), !item.available ? 0.5F : 1.0F);
            int onOpenChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.N();
            if (onOpenChanged != 0 || clickAction == p0.l_2.a) {
                // Reused unless onOpenSession changed. The same onOpenSession also backs the
                // menu's view-session entry below.
                clickAction = new ForwardingAction(onOpenSession, 24);
                composer.h0(clickAction);
            }
            q_2 clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(6, cardModifier, null,
                    (y6.a_2) clickAction, canOpenSession), 20);
            l0_2 start = y.k.a;
            float spacing = Dimens.spacingSmall;
            t_2 columnPolicy = s_2.a(new y.h_2(spacing), b1.b_2.m, composer, 6);
            int columnKey = composer.P;
            x0.d_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(clickableModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(columnLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
                s.a_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnModifier, composer, setModifier);
            // The header row aligns to the top, so the menu stays level with the first line of a
            // question that runs long.
            b1.h_2 alignTop = b1.b_2.j;
            l0_2 rowArrangement = y.k.a;
            f1_2 headerPolicy = d1_2.b(rowArrangement, alignTop, composer, 48);
            int headerKey = composer.P;
            x0.d_2 headerLocals = composer.m();
            q_2 headerModifier = b1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), headerKey)) {
                s.a_2.h(headerKey, composer, headerKey, setKeyHash);
            }
            p0.d_2.T(headerModifier, composer, setModifier);
            String question = item.questionPreview;
            // A missing question preview is replaced by the collections_detail_no_question string
            // inside its own group. The question string is never null when it reaches the text
            // call.
            if (question == null) {
                composer.X(-2066141166);
                question = b.a_2.S(R.string.collections_detail_no_question, composer);
            } else {
                composer.X(-2066141910);
            }
            composer.q(false);
            long titleSize = TextSizes.title;
            o2.l_2 semiBold = o2.l_2.f;
            long titleColor = colors.textPrimary;
            x3_2.b(question, g1_2.a(modifier), titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122832);
            // This group wraps the whole menu list build and closes after the list is finished.
            composer.X(-2066129771);
            m6.b_2 actionsBuilder = new m6.b_2(10);
            // The view-session entry is added only when the session can be opened. The menu
            // therefore holds either one entry, remove, or two, with view session first.
            if (canOpenSession) {
                composer.X(-1778889051);
                String viewSessionLabel = b.a_2.S(R.string.collections_detail_view_session, composer);
                o1.f_2 chatIcon = s1.c_2.l;
                // Built once and cached.
                if (chatIcon == null) {
                    // The builder gets the name "Outlined.ChatBubbleOutline" and a 24 by 24
                    // viewport. The vector is cached in s1.c_2.l after the first build.
                    o1.e_2 iconBuilder = new o1.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.a;
                    long black = w_2.b;
                    v0_2 fill = new v0_2(black);
                    o_2 path = new o_2(1);
                    path.m(20.0F, 2.0F);
                    path.k(4.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(18.0F);
                    path.l(4.0F, -4.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(20.0F, 16.0F);
                    path.k(6.0F, 16.0F);
                    path.l(-2.0F, 2.0F);
                    path.k(4.0F, 4.0F);
                    path.j(16.0F);
                    path.s(12.0F);
                    path.f();
                    o1.e_2.a(iconBuilder, path.a, fill);
                    chatIcon = iconBuilder.b();
                    s1.c_2.l = chatIcon;
                }
                actionsBuilder.add(new MenuAction(viewSessionLabel, chatIcon, false, onOpenSession));
            } else {
                composer.X(683776943);
            }
            composer.q(false);
            String removeLabel = b.a_2.S(R.string.collections_detail_remove_bookmark, composer);
            o1.f_2 bookmarkIcon = y8.g_2.b_3;
            // Built once and cached.
            if (bookmarkIcon == null) {
                // The builder gets the name "Filled.BookmarkRemove". The vector is cached in
                // y8.g_2.b_3, so it is built only once and then shared by every card.
                o1.e_2 iconBuilder = new o1.e_2("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.a;
                long black = w_2.b;
                v0_2 fill = new v0_2(black);
                o_2 path = new o_2(1);
                path.m(21.0F, 7.0F);
                path.j(-6.0F);
                path.r(5.0F);
                path.j(6.0F);
                path.r(7.0F);
                path.f();
                path.m(19.0F, 10.9F);
                path.h(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.h(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                path.k(7.0F, 3.0F);
                path.g(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                path.s(16.0F);
                path.l(7.0F, -3.0F);
                path.l(7.0F, 3.0F);
                path.r(10.9F);
                path.f();
                o1.e_2.a(iconBuilder, path.a, fill);
                bookmarkIcon = iconBuilder.b();
                y8.g_2.b_3 = bookmarkIcon;
            }
            actionsBuilder.add(new MenuAction(removeLabel, bookmarkIcon, true, onRemove));
            // i8.l_2.l turns the builder into the list handed to ActionsMenu.
            m6.b_2 actions = i8.l_2.l(actionsBuilder);
            composer.q(false);
            UiComponentsKt.ActionsMenu(actions, new VerticalAlignElement(), composer, 0);
            composer.q(true);
            String answer = item.answerPreview;
            // A missing answer preview falls back to collections_detail_no_answer, so the body
            // text always has a value.
            if (answer == null) {
                composer.X(-1792549388);
                answer = b.a_2.S(R.string.collections_detail_no_answer, composer);
            } else {
                composer.X(-1792550070);
            }
            composer.q(false);
            long bodySize = TextSizes.body;
            // The answer uses textSecondary at body size and gets 6 where the titles in this file
            // get 2.
            x3_2.b(answer, null, colors.textSecondary, bodySize, null, 0L, null, 0L, 0, false, 6, 0, null, composer, 3072, 3072, 122866);
            f1_2 footerPolicy = d1_2.b(rowArrangement, b1.b_2.k, composer, 48);
            int footerKey = composer.P;
            x0.d_2 footerLocals = composer.m();
            q_2 footerModifier = b1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(footerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(footerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), footerKey)) {
                s.a_2.h(footerKey, composer, footerKey, setKeyHash);
            }
            p0.d_2.T(footerModifier, composer, setModifier);
            Integer citationCount = item.citationCount;
            // A null citationCount is formatted as 0 in citations_header, the same way itemCount
            // is handled in the collection card.
            String citationsText = b.a_2.T(R.string.citations_header, new Object[]{citationCount != null ? citationCount.intValue() : 0}, composer);
            long captionSize = TextSizes.caption;
            long mutedColor = colors.textMuted;
            x3_2.b(citationsText, g1_2.a(modifier), mutedColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // i8.l_2.r turns createdAt into a label. A null result leaves the footer with only the
            // citation text.
            String savedLabel = i8.l_2.r(item.createdAt);
            if (savedLabel == null) {
                composer.X(-790288594);
            } else {
                composer.X(-790288593);
                x3_2.b(savedLabel, null, colors.textMuted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiBodyLambda(item, onOpenSession, onRemove, changed, 5);
        }
    }

    // Row with a collection's name and count plus an add or remove button.
    public static final void CollectionToggleRow(MedCollection collection, boolean isSelected, y6.a_2 onToggle, p_2 composer, int changed) {
        composer.Z(-273188045);
        // isSelected is checked with composer.g, the boolean variant, and onToggle with
        // composer.h. Their bit groups are 32 or 16 and 256 or 128.
        int dirty = changed | (composer.f(collection) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(LocalMedTheme.LocalColors);
            b1.n_2 modifier = b1.n_2.b;
            // The row is widened by a fraction of 1.0 and padded by 16. It holds the text column,
            // a spacer and one button.
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            b1.h_2 centerVertically = b1.b_2.k;
            f1_2 rowPolicy = d1_2.b(y.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            x0.d_2 rowLocals = composer.m();
            q_2 rowContentModifier = b1.a_2.c(rowModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(rowLocals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), rowKey)) {
                s.a_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(rowContentModifier, composer, setModifier);
            // The text column goes through g1_2.a, so the name and count take the free width and
            // the button keeps its own size at the end.
            q_2 textModifier = g1_2.a(modifier);
            // The name and the count line are spaced 6 apart.
            t_2 columnPolicy = s_2.a(new y.h_2(6), b1.b_2.m, composer, 6);
            int columnKey = composer.P;
            x0.d_2 columnLocals = composer.m();
            q_2 columnModifier = b1.a_2.c(textModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            p0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
                s.a_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            p0.d_2.T(columnModifier, composer, setModifier);
            String name = collection.name;
            long subtitleSize = TextSizes.subtitle;
            o2.l_2 semiBold = o2.l_2.f;
            x3_2.b(name, null, colors.textPrimary, subtitleSize, semiBold, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122834);
            Integer answerCount = collection.itemCount;
            // Same fallback as the collection card: a null itemCount is shown as 0.
            String countText = b.a_2.T(R.string.collections_answer_count, new Object[]{answerCount != null ? answerCount.intValue() : 0}, composer);
            long bodySize = TextSizes.body;
            x3_2.b(countText, null, colors.textMuted, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            y.d_2.b(androidx.compose.foundation.layout.c_2.m(modifier, Dimens.spacingMedium), composer);
            ButtonSize small = ButtonSize.Small;
            // A selected collection gets a Secondary Remove button, and an unselected one gets a
            // Primary Add button. Both call onToggle, so the caller decides what a tap changes,
            // based on the state it holds.
            if (isSelected) {
                composer.X(1264684855);
                // dirty >> 3 & 0x70 moves onToggle's bit group into the second group expected by
                // ActionButton. For example, a changed onToggle sets 256; 256 >> 3 is 32, and 32 &
                // 0x70 is 32.
                UiComponentsKt.ActionButton(b.a_2.S(R.string.common_remove, composer), onToggle, null, Variant.Secondary, small, false, false, false, null,
                        composer, dirty >> 3 & 0x70 | 0x6006c00, 1764);
                composer.q(false);
            } else {
                composer.X(1264964444);
                UiComponentsKt.ActionButton(b.a_2.S(R.string.common_add, composer), onToggle, null, Variant.Primary, small, false, false, false, null, composer,
                        dirty >> 3 & 0x70 | 0x6006c00, 1764);
                composer.q(false);
            }
            composer.q(true);
        }
        i1_2 scope = composer.v();
        if (scope != null) {
            // Registers a rerun with the collection, the selection flag, onToggle and the original
            // changed bits.
            scope.d = new DialogWrapper(collection, isSelected, onToggle, changed);
        }
    }
}
