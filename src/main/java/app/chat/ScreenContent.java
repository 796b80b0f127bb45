/*
 * Renders one of several composable bodies, chosen by kind, from a single object whose four
 * untyped slots arg0 to arg3 hold that body's inputs. Each constructor stores kind and assigns its
 * parameters to the slots, and d casts the slots back to the types its chosen case expects, so
 * every kind must be paired with the slot types its case reads. Most kinds cast the slots and
 * forward them to composables in other classes. Kinds 5, 6, 9 and 10 build their layout inline: a
 * profile name row with an optional phone row, two settings entries, a create-collection sheet and
 * a collection picker sheet. Those inline cases keep icon vectors in static fields and reuse
 * callbacks across calls unless their inputs change.
 */
package app.chat;

import com.cytevo.med.R;
import com.cytevo.med.data.remote.ApiUser;

import app.about.SettingsScreensKt;
import app.about.TicketFieldContent;
import app.auth3.LoginScreen;
import app.collection.CollectionsScreens;
import app.collection.CollectionsUiState;
import app.collection.CollectionsViewModel;
import app.collection.PickerUiState;
import app.literature.ClickHandler;
import app.literature.StateUpdater;
import app.model.Citation;
import app.model.MedCollection;
import app.theme.AppShapes;
import app.theme.IconSizes;
import app.theme.MedColors;
import theme.Spacing;
import app.theme.FontScale;
import app.theme.TextSizes;
import app.theme.ThemeMode;
import app.ui2.ComponentUtils;
import app.ui2.UiComponentsKt;
import app.ui2.Variant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content shared by several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenContent implements y6.e_2 {
    /**
     * Selects the case in d. Values 0 to 10 each have their own case, and any other value, such as
     * 11, falls through to CollectionItemRow. It is set once, either from a constructor parameter
     * or fixed at 6 or 8.
     */
    public final int kind;
    /**
     * The meaning of the four slots depends on kind: for kind 5, arg0 holds MedColors and arg1 a
     * g1.g_2, while for kind 9, arg0 holds the CollectionsViewModel and arg2 holds the colors.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind to 8. The first parameter lands in arg2 and the second in arg0, and case 8 passes
     * arg2 first to PrivacyAndTermsText, so callers' argument order reaches the callee unchanged.
     */
    public ScreenContent(y6.a_2 arg2, y6.a_2 arg0, y6.a_2 arg1, y6.a_2 arg3, int flags) {
        kind = 8;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        // These locals are shared by the inline cases: the base modifier that every modifier chain
        // starts from, the marker compared with composer.N() to decide whether a callback must be
        // created, and the value returned at the end.
        b1.n_2 modifier = b1.n_2.b;
        p0.p0_2 empty = p0.l_2.a;
        k6.c0_2 unit = k6.c0_2.a;
        switch (this.kind) {
            // Kinds 0 to 4 only cast and forward, so a slot of the wrong type fails here with a
            // ClassCastException before the callee runs.
            case 0 -> TranslationComposables.TranslationStatus((TranslationState) arg0, (i1.t0_2) arg1, (y6.a_2) arg2, (b1.q_2) arg3, (p0.p_2) composerArg, p0.d_2.X(1));
            case 1 -> CitationComposables.CitationGroupCard((List) arg0, (y6.a_2) arg2, (b1.q_2) arg3, (Map) arg1, (p0.p_2) composerArg, p0.d_2.X(1));
            case 2 -> CitationComposables.CitationSheet((List) arg0, (Map) arg1, (y6.a_2) arg2, (y6.c_2) arg3, (p0.p_2) composerArg, p0.d_2.X(385));
            case 3 -> CitationComposables.CitationItem((Citation) arg0, (y6.a_2) arg2, (b1.q_2) arg3, (Integer) arg1, (p0.p_2) composerArg, p0.d_2.X(1));
            // Unlike kinds 1 to 3, where arg3 is a modifier, kind 4 reads arg3 as the
            // SessionViewModel and arg1 as a y6.e_2, the same interface this class implements.
            case 4 -> ChatScreenKt.FeedbackSheet((FeedbackTarget) arg0, (y6.a_2) arg2, (y6.e_2) arg1, (SessionViewModel) arg3, (p0.p_2) composerArg, p0.d_2.X(49));
            // Profile section: a row holding the name label and an editable name field, then, if
            // the ApiUser in arg3 has a phone, a divider and a read-only phone row that ends in a
            // lock icon.
            case 5 -> {
                MedColors colors = (MedColors) arg0;
                g1.g_2 focusManager = (g1.g_2) arg1;
                p0.v0_2 nameState = (p0.v0_2) arg2;
                p0.c2 userState = (p0.v0_2) arg3;
                p0.p_2 composer = (p0.p_2) composerArg;
                // The body is replaced by composer.S() only when the low two bits of changed equal
                // 2 and composer.E() is true. For example, changed 6 gives 6 & 3 = 2, so the body
                // can be skipped, while changed 7 gives 3, so it always renders.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    b1.h_2 verticalAlignment = b1.b_2.k;
                    // The name row, the phone row and the divider inset all use these same
                    // paddings, which keeps the two rows aligned.
                    float horizontalPadding = Spacing.contentPadding;
                    float verticalPadding = Spacing.itemGap;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
                    y.l0_2 horizontalArrangement = y.k.a;
                    y.f1_2 measurePolicy = y.d1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    x0.d_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                    a2.g_2 factory = a2.h_2.b;
                    // Opens the row node. composer.O chooses between composer.l(factory) and
                    // composer.k0(), and then the measure policy, the local map, the key hash and
                    // the modifier are applied through the a2.h_2 setters in that order. The
                    // matching composer.q(true) comes after the name field.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    a2.f_2 setMeasurePolicy = a2.h_2.f;
                    p0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                    a2.f_2 setLocalMap = a2.h_2.e;
                    p0.d_2.T(localMap, composer, setLocalMap);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    // The key hash setter runs only when composer.O is set or when z6.q_2.a finds
                    // that the value from composer.N() differs from keyHash.
                    if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                        s.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.f_2 setModifier = a2.h_2.d;
                    p0.d_2.T(materialized, composer, setModifier);
                    String nameLabel = b.a_2.S(R.string.settings_profile_name_label, composer);
                    long fontSize = TextSizes.body;
                    m0.x3_2.b(nameLabel, null, colors.textSecondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    y.d_2.b(y.g1_2.a(modifier), composer);
                    String name = (String) nameState.getValue();
                    long textColor = colors.textPrimary;
                    j2.o0_2 textStyle = new j2.o0_2(textColor, fontSize, null, 0L, 6, 0L, null, null, null, 16744444);
                    // The value from composer.N() is reused unless composer.h(focusManager)
                    // reports a change or the value equals empty. In either of those cases, a new
                    // DismissCallback over the current focusManager is built and stored with
                    // composer.h0.
                    boolean focusChanged = composer.h(focusManager);
                    Object onDone = composer.N();
                    if (focusChanged || onDone == empty) {
                        onDone = new DismissCallback(focusManager, 1);
                        composer.h0(onDone);
                    }
                    d0.d1_2 keyboardActions = new d0.d1_2((y6.c_2) onDone, 62);
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.n(modifier, 80, 220);
                    // The same reuse rule applies here, keyed on composer.f(nameState).
                    // StateUpdater receives nameState with the value 5, while case 9 uses the same
                    // class with 17 and 18.
                    boolean nameChanged = composer.f(nameState);
                    Object onValueChange = composer.N();
                    if (nameChanged || onValueChange == empty) {
                        onValueChange = new StateUpdater(nameState, 5);
                        composer.h0(onValueChange);
                    }
                    d0.n_2.a(name, (y6.c_2) onValueChange, fieldModifier, false, textStyle, null, keyboardActions, true, 0, 0, null, null, null, null,
                            x0.f_2.b(-420155822, new TicketFieldContent(colors, nameState, 0), composer), composer, 100663680, 32344);
                    // Closes the name row before the phone row opens, so the two rows are siblings
                    // rather than nested.
                    composer.q(true);
                    // A null user gives a null phone, and a null phone skips the whole phone row.
                    // For example, a user whose getPhone() returns null shows only the name row.
                    ApiUser user = (ApiUser) userState.getValue();
                    String phone;
                    if (user != null) {
                        phone = user.getPhone();
                    } else {
                        phone = null;
                    }
                    // The phone row is added only when phone is non-null and h7.m_2.j0(phone)
                    // returns false.
                    if (phone != null && !h7.m_2.j0(phone)) {
                        // Each branch passes its own key to composer.X, so the single
                        // composer.q(false) after the if/else follows whichever branch ran.
                        composer.X(-1333375940);
                        SettingsScreensKt.divider(horizontalPadding, composer, 6, 0);
                        b1.q_2 phoneRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
                        y.f1_2 phoneMeasurePolicy = y.d1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int phoneKeyHash = composer.P;
                        x0.d_2 phoneLocalMap = composer.m();
                        b1.q_2 phoneMaterialized = b1.a_2.c(phoneRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(phoneMeasurePolicy, composer, setMeasurePolicy);
                        p0.d_2.T(phoneLocalMap, composer, setLocalMap);
                        if (composer.O || !z6.q_2.a(composer.N(), phoneKeyHash)) {
                            s.a_2.h(phoneKeyHash, composer, phoneKeyHash, setKeyHash);
                        }
                        p0.d_2.T(phoneMaterialized, composer, setModifier);
                        m0.x3_2.b(b.a_2.S(R.string.settings_profile_phone_label, composer), null, colors.textSecondary, fontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        y.d_2.b(y.g1_2.a(modifier), composer);
                        m0.x3_2.b(phone, null, colors.textBody, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Adds a gap of Spacing.iconGap between the phone number and the lock
                        // icon.
                        y.d_2.b(androidx.compose.foundation.layout.c_2.i(modifier, Spacing.iconGap), composer);
                        // Lock icon, built once and cached
                        o1.f_2 lockIcon = y8.g_2.d;
                        // The vector is built here on first use and stored in the static y8.g_2.d,
                        // so later compositions skip building the path.
                        if (lockIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o1.i0.a;
                            i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                            a8.o_2 path = new a8.o_2(1);
                            path.m(18.0F, 8.0F);
                            path.j(-1.0F);
                            path.k(17.0F, 6.0F);
                            path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(7.0F, 3.24F, 7.0F, 6.0F);
                            path.s(2.0F);
                            path.k(6.0F, 8.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(10.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(12.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(20.0F, 10.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(12.0F, 17.0F);
                            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(0.9F, -2.0F, 2.0F, -2.0F);
                            path.o(2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.f();
                            path.m(15.1F, 8.0F);
                            path.k(8.9F, 8.0F);
                            path.k(8.9F, 6.0F);
                            path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.s(2.0F);
                            path.f();
                            // Every path command must already be issued, because path.a is read
                            // here and added with the fill before builder.b() produces the vector.
                            o1.e_2.a(builder, path.a, fill);
                            lockIcon = builder.b();
                            y8.g_2.d = lockIcon;
                        }
                        long iconTint = colors.textSecondary;
                        // The icon is drawn at IconSizes.small with the same textSecondary tint as
                        // the row labels.
                        m0.f1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, IconSizes.small), iconTint, composer, 432, 0);
                        // Closes the phone row node, and the composer.q(false) below then ends the
                        // branch group.
                        composer.q(true);
                    } else {
                        composer.X(-1344275633);
                    }
                    composer.q(false);
                }
            }
            // Settings section with two entries, font size and appearance, separated by a divider.
            // Each entry shows a label for the current value read from its state.
            case 6 -> {
                // These casts mirror the constructor that fixes kind to 6: its first parameter
                // goes to arg2, which is the font size callback, and its second goes to arg0,
                // which is the appearance callback.
                y6.a_2 onFontSizeClick = (y6.a_2) arg2;
                y6.a_2 onAppearanceClick = (y6.a_2) arg0;
                p0.c2 textScaleState = (p0.c2) arg1;
                p0.c2 themeState = (p0.c2) arg3;
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Text fields icon, built once and cached
                    o1.f_2 textFieldsIcon = b7.a_2.c;
                    // Uses the same build-once pattern as the lock icon, but with its own static
                    // field, b7.a_2.c.
                    if (textFieldsIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.i0.a;
                        i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                        a8.o_2 path = new a8.o_2(1);
                        path.m(2.5F, 4.0F);
                        path.s(3.0F);
                        path.j(5.0F);
                        path.s(12.0F);
                        path.j(3.0F);
                        path.r(7.0F);
                        path.j(5.0F);
                        path.r(4.0F);
                        path.i(2.5F);
                        path.f();
                        path.m(21.5F, 9.0F);
                        path.j(-9.0F);
                        path.s(3.0F);
                        path.j(3.0F);
                        path.s(7.0F);
                        path.j(3.0F);
                        path.s(-7.0F);
                        path.j(3.0F);
                        path.r(9.0F);
                        path.f();
                        o1.e_2.a(builder, path.a, fill);
                        textFieldsIcon = builder.b();
                        b7.a_2.c = textFieldsIcon;
                    }
                    // textScaleState is read during composition, so the label reflects the
                    // FontScale value at the time this body runs.
                    SettingsScreensKt.settingsEntryWithIcon(
                        textFieldsIcon,
                        b.a_2.S(R.string.settings_font_size, composer),
                        SettingsScreensKt.textScaleLabel((FontScale) textScaleState.getValue(), composer),
                        true,
                        onFontSizeClick,
                        composer,
                        3072,
                        0);
                    SettingsScreensKt.divider(0.0F, composer, 0, 1);
                    // The appearance entry's icon comes from y8.g_2.t() rather than from a local
                    // build, and its label comes from the current ThemeMode.
                    SettingsScreensKt.settingsEntryWithIcon(
                        y8.g_2.t(),
                        b.a_2.S(R.string.settings_appearance, composer),
                        SettingsScreensKt.themeLabel((ThemeMode) themeState.getValue(), composer),
                        true,
                        onAppearanceClick,
                        composer,
                        3072,
                        0);
                }
            }
            // Kind 7 reads three slots as strings and only arg2 as a callback.
            case 7 -> SettingsScreensKt.infoItem(
                (String) arg0,
                (String) arg1,
                (y6.a_2) arg2,
                (String) arg3,
                (p0.p_2) composerArg,
                p0.d_2.X(385));
            // Kind 8 forwards four y6.a_2 callbacks in the slot order arg2, arg0, arg1, arg3.
            case 8 -> LoginScreen.PrivacyAndTermsText((y6.a_2) arg2, (y6.a_2) arg0, (y6.a_2) arg1, (y6.a_2) arg3, (p0.p_2) composerArg, p0.d_2.X(3463));
            // Create-collection sheet: a header, a name field, a multi-line description field and
            // a Create button, laid out in one column spaced by Spacing.itemGap.
            case 9 -> {
                CollectionsViewModel viewModel = (CollectionsViewModel) arg0;
                p0.v0_2 nameState = (p0.v0_2) arg1;
                MedColors colors = (MedColors) arg2;
                p0.v0_2 descriptionState = (p0.v0_2) arg3;
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0.d_2 sheetShape = ComponentUtils.sheetShape;
                    // The column fills the width and is padded through ComponentUtils.sheetPadding
                    // with Spacing.contentPadding. sheetShape is read here but is not passed to
                    // anything.
                    b1.q_2 columnModifier = ComponentUtils.sheetPadding(fillWidth, Spacing.contentPadding);
                    y.l0_2 horizontalArrangement = y.k.a;
                    float spacing = Spacing.itemGap;
                    y.t_2 measurePolicy = y.s_2.a(new y.h_2(spacing), b1.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    x0.d_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                    a2.g_2 factory = a2.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                    p0.d_2.T(localMap, composer, a2.h_2.e);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                        s.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.T(materialized, composer, a2.h_2.d);
                    ComponentUtils.SheetHeader(b.a_2.S(R.string.collections_create_title, composer), null, null, null, composer, 0, 14);
                    String name = (String) nameState.getValue();
                    b1.q_2 nameWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float topPadding = Spacing.fieldGap;
                    b1.q_2 nameModifier = androidx.compose.foundation.layout.b_2.k(nameWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // Unlike onCreate, this callback is replaced only when the value from
                    // composer.N() equals empty. A different nameState in arg1 on a later call
                    // therefore does not replace it.
                    Object onNameChange = composer.N();
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(nameState, 17);
                        composer.h0(onNameChange);
                    }
                    // The label is a LabelContent with colors and the value 4, while the
                    // description field uses 5.
                    m0.w2_2.a(name, (y6.c_2) onNameChange, nameModifier, false, null, null, x0.f_2.b(-873752803, new LabelContent(colors, 4), composer),
                            null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    String description = (String) descriptionState.getValue();
                    b1.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Object onDescriptionChange = composer.N();
                    if (onDescriptionChange == empty) {
                        onDescriptionChange = new StateUpdater(descriptionState, 18);
                        composer.h0(onDescriptionChange);
                    }
                    m0.w2_2.a(description, (y6.c_2) onDescriptionChange, descriptionModifier, false, null, null, x0.f_2.b(821659462, new LabelContent(colors, 5), composer),
                            null, null, null, null, false, 3, 1, null, null, composer, 12583344, 905969664, 7602040);
                    String createLabel = b.a_2.S(R.string.common_create, composer);
                    // Creating needs a non-blank name
                    boolean enabled = !h7.m_2.j0((String) nameState.getValue());
                    // The button has the same top padding, Spacing.fieldGap, as the name field,
                    // which separates it from the description above.
                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onCreate = composer.N();
                    // onCreate is rebuilt when composer.h(viewModel) reports a change. The two
                    // text states are handed to ActionHandler with the value 7, and are not read
                    // at this point.
                    if (viewModelChanged || onCreate == empty) {
                        onCreate = new ActionHandler(viewModel, nameState, descriptionState, 7);
                        composer.h0(onCreate);
                    }
                    UiComponentsKt.AppButton(createLabel, (y6.a_2) onCreate, buttonModifier, Variant.Primary, null, enabled, false, false, null, composer, 3456, 1968);
                    composer.q(true);
                }
            }
            // Collection picker sheet: a header with option content from OptionListContent, then
            // either a message when there are no collections or a column of toggle rows separated
            // by dividers.
            case 10 -> {
                MedColors colors = (MedColors) arg0;
                CollectionsViewModel viewModel = (CollectionsViewModel) arg1;
                p0.c2 collectionsState = (p0.c2) arg2;
                p0.c2 pickerState = (p0.c2) arg3;
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0.d_2 sheetShape = ComponentUtils.sheetShape;
                    float padding = Spacing.contentPadding;
                    b1.q_2 columnModifier = ComponentUtils.sheetPadding(fillWidth, padding);
                    y.e_2 verticalArrangement = y.k.c;
                    b1.g_2 horizontalAlignment = b1.b_2.m;
                    // The outer column and the inner list share y.k.c and b1.b_2.m, so both
                    // columns arrange their children the same way.
                    y.t_2 measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    x0.d_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                    a2.g_2 factory = a2.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    a2.f_2 setMeasurePolicy = a2.h_2.f;
                    p0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                    a2.f_2 setLocalMap = a2.h_2.e;
                    p0.d_2.T(localMap, composer, setLocalMap);
                    a2.f_2 setKeyHash = a2.h_2.g;
                    if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                        s.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.f_2 setModifier = a2.h_2.d;
                    p0.d_2.T(materialized, composer, setModifier);
                    ComponentUtils.SheetHeader(b.a_2.S(R.string.picker_title, composer), null, null,
                            x0.f_2.b(-940966396, new OptionListContent(3, viewModel, colors), composer), composer, 3072, 6);
                    // Emptiness is decided from the CollectionsUiState in arg2. With zero
                    // collections, only the message is emitted, and the list node is never opened.
                    if (((CollectionsUiState) collectionsState.getValue()).collections.isEmpty()) {
                        composer.X(-849886665);
                        String message = b.a_2.S(R.string.collections_no_collections, composer);
                        long fontSize = TextSizes.body;
                        long textColor = colors.textSecondary;
                        // The message fills the width, has the same top padding as the list, and
                        // has Spacing.emptyPadding applied through b_2.i. The flag 3120 is passed
                        // because the modifier argument is supplied here, whereas the other text
                        // calls pass 3072.
                        m0.x3_2.b(message,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, Spacing.emptyPadding, 1), textColor, fontSize, null, 0L,
                                new u2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                        composer.q(false);
                    } else {
                        composer.X(-849395842);
                        // The list modifier combines full width, top padding, AppShapes.medium,
                        // colors.surface, a size limit with 420 and the result of
                        // u.g1_2.i(composer), in that nesting order.
                        b1.q_2 listModifier = u.g1_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), c0.e_2.a(AppShapes.medium)), colors.surface, i1.o0_2.a), 0.0F, 420, 1),
                                u.g1_2.i(composer));
                        y.t_2 listMeasurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int listKeyHash = composer.P;
                        x0.d_2 listLocalMap = composer.m();
                        b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(listMeasurePolicy, composer, setMeasurePolicy);
                        p0.d_2.T(listLocalMap, composer, setLocalMap);
                        if (composer.O || !z6.q_2.a(composer.N(), listKeyHash)) {
                            s.a_2.h(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        p0.d_2.T(listMaterialized, composer, setModifier);
                        // Wraps the loop in its own group, which the first composer.q(false) after
                        // the loop closes.
                        composer.X(-987016658);
                        // The collection list is read from state a second time, so the iteration
                        // uses whatever value the state holds at this point.
                        Iterator iterator = ((CollectionsUiState) collectionsState.getValue()).collections.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after it overflows past
                            // Integer.MAX_VALUE. In that case i8.l_2.K() is called and throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                i8.l_2.K();
                                throw null;
                            }
                            MedCollection collection = (MedCollection) item;
                            // Divider between rows, not before the first one
                            if (index > 0) {
                                composer.X(92359992);
                                // The divider takes colors.divider and passes it to i1.w_2.c
                                // together with 0.7, and has a horizontal inset of 16.
                                long dividerColor = i1.w_2.c(0.7F, colors.divider);
                                m0.n1_2.c(androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2), 0.0F, dividerColor, composer,
                                        6, 2);
                            } else {
                                composer.X(87200383);
                            }
                            composer.q(false);
                            // selected is true when the picker's selectedIds holds this
                            // collection's id. For example, selectedIds {3, 7} marks the row with
                            // id 7 and leaves the row with id 4 unmarked.
                            boolean selected = ((PickerUiState) pickerState.getValue()).selectedIds.contains(collection.id);
                            // The non-short-circuit | makes composer.h and composer.f both run for
                            // every row, whatever the first call returns.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(collection);
                            Object onToggle = composer.N();
                            if (inputsChanged || onToggle == empty) {
                                // A new ClickHandler with the value 16 is built for each row whose
                                // viewModel or collection changed, so every row toggles its own
                                // collection.
                                onToggle = new ClickHandler(16, viewModel, collection);
                                composer.h0(onToggle);
                            }
                            CollectionsScreens.CollectionToggleRow(collection, selected, (y6.a_2) onToggle, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the list node, then the else-branch group,
                        // in the reverse of the order they were opened.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer sheet column after either branch.
                    composer.q(true);
                }
            }
            // Any kind not matched above, including 11, renders a CollectionItemRow with arg0 as
            // the collection and three callbacks in the slot order arg2, arg1, arg3.
            default -> CollectionsScreens.CollectionItemRow((MedCollection) arg0, (y6.a_2) arg2, (y6.a_2) arg1, (y6.a_2) arg3, (p0.p_2) composerArg, p0.d_2.X(1));
        }
        // Every case that completes normally returns this same unit value.
        return unit;
    }

    /**
     * Stores the parameters in slot order together with the given kind. Only arg2 is typed, as
     * y6.a_2, which is how cases 0, 2, 3, 6, 7, 8, 9 and 11 read it.
     */
    public ScreenContent(Object arg0, Object arg1, y6.a_2 arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The parameter order arg0, arg2, arg3, arg1 matches the argument order of CitationGroupCard
     * and CitationItem, and arg3 is typed b1.q_2 because cases 0, 1 and 3 cast it to a modifier.
     */
    public ScreenContent(Object arg0, y6.a_2 arg2, b1.q_2 arg3, Object arg1, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Same slot layout as the constructor above, except that arg1 is typed k6.d_2 and arg3 is left
     * untyped.
     */
    public ScreenContent(Object arg0, y6.a_2 arg2, k6.d_2 arg1, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 6. The first parameter goes to arg2 and the second to arg0, and arg1 and arg3
     * must hold the FontScale and ThemeMode states that case 6 reads.
     */
    public ScreenContent(y6.a_2 arg2, y6.a_2 arg0, p0.v0_2 arg1, p0.v0_2 arg3) {
        kind = 6;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Stores the parameters in slot order with the given kind. arg3 is typed p0.v0_2, which is the
     * type that cases 5 and 9 cast it to.
     */
    public ScreenContent(Object arg0, Object arg1, Object arg2, p0.v0_2 arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
