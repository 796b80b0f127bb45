/*
 * Implements a two-argument composable callback that holds five read-only values and picks a
 * branch from kind. Kind 0 and any value other than 1 just cast the stored values and forward them
 * to MarkdownRenderer.renderList or LoginComposables.showHomeScreen, with a fresh flag word from
 * updateChangedFlags(1). Kind 1 builds its UI inline in this order: a logout settings entry with a
 * lazily cached vector icon, a divider, and a clickable delete row whose enabled state and spinner
 * follow a boolean state value. Because the fields are final and only read, one instance can be
 * invoked again on each recomposition.
 */
package app.chat;

import app.about.SettingsScreensKt;
import app.about.UpdateViewModel;
import app.auth3.AuthViewModel;
import app.collection.CollectionsViewModel;
import app.literature.FlagSetter;
import app.literature.UiAction;
import app.speech.VectorDefaults;
import app.speech.VectorImage;
import app.speech.VectorImageBuilder;
import app.speech.download.ComposeUtils;
import app.speech.download.ComposerEmpty;
import app.speech.download.EmptyMarker;
import app.speech.download.ReadableValue;
import app.speech.download.UiComposer;
import app.speech.download.WritableValue;
import app.theme.Dimens;
import app.theme.MedColors;
import app.theme.TextSizes;
import app.ui.LoginComposables;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Consumer2;
import com.cytevo.med.R;
import core.UnitValue;
import graphics.ColorSpec;
import graphics.SolidBrush;
import icons.FieldOp;
import layout.CompositionKeys;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.ScopeModifiers;
import layout.Spacers;
import locals.DensityHolder;
import material.IconViews;
import material.ProgressViews;
import material.TextViews;
import navigation.SessionListViewModel;
import node.MeasureBlock;
import node.ModifierHolder;
import node.ModifierKeys;
import node.NodeFactory;
import paths.VectorPathBuilder;
import resources.CacheIo;
import support.ModelFormat;
import ui.Alignments;
import ui.LocalSavedState;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.ObjectUtils;
import java.util.List;
import java.util.Map;

public final class AccountActionsContent implements y6.e_2.Invoke {
    /**
     * Selects the branch in invoke: 0 renders the markdown list, 1 the account actions, any other
     * value the home screen.
     */
    public final int kind;
    /**
     * Field names follow kind 1. For kind 0 these five hold the two lists, the map, the callback
     * and the modifier passed to renderList. For other kinds they hold the session list, chat,
     * translation, auth and collections view models, in the same order.
     */
    public final Object account;
    public final Object onLogout;
    public final Object onDelete;
    public final Object colors;
    public final Object state;

    /**
     * Fixes kind to 1, so an instance made here always takes the account actions branch. The view
     * model and callback drive logout, the first state value disables the delete row and shows the
     * spinner while true, and the second state value goes to the delete row's click handler.
     */
    public AccountActionsContent(UpdateViewModel updateViewModel, Callback0 function0, WritableValue mutableState, WritableValue mutableState2, MedColors medColors) {
        this.kind = 1;
        this.account = updateViewModel;
        this.onLogout = function0;
        this.onDelete = mutableState;
        this.colors = mutableState2;
        this.state = medColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five fields are read up front and cast per branch, so a value of the wrong type for
        // the chosen kind fails with ClassCastException.
        int i9 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.colors;
        Object obj5 = this.onDelete;
        Object obj6 = this.onLogout;
        Object obj7 = this.account;
        switch (i9) {
            case 0:
                List list = (List) obj7;
                List list2 = (List) obj6;
                Map map = (Map) obj5;
                Callback1 function1 = (Callback1) obj4;
                UiModifier composer = (UiModifier) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MarkdownRenderer.renderList(list, list2, map, function1, composer, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                final UpdateViewModel updateViewModel = (UpdateViewModel) obj7;
                Callback0 function0 = (Callback0) obj6;
                ReadableValue mutableState = (WritableValue) obj5;
                WritableValue mutableState2 = (WritableValue) obj4;
                MedColors medColors = (MedColors) obj3;
                UiComposer composer3 = (UiComposer) obj;
                // Runs the body unless the low two bits of the flag word equal 2 and the composer
                // reports it may skip; in that case skipToGroupEnd below keeps the previous
                // output.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The logout icon is built once and then cached
                    VectorImage icon = FieldOp.icon;
                    // FieldOp.icon is a static slot, so the first call builds the 24 by 24 image
                    // and later calls from any instance reuse it while the slot stays set.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorSpec.iconFill);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Arrow pointing out of the frame
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // Door frame
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // Both closed subpaths go in through one addPath call and share one solid
                        // brush.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        FieldOp.icon = icon;
                    }
                    String stringResource = CacheIo.stringResource(R.string.account_logout, composer3);
                    // The single | makes both changed checks run each time. The click action is
                    // rebuilt only when the view model instance or the logout callback changed, or
                    // when nothing is remembered yet, so equal inputs keep the same action object.
                    boolean changedInstance = composer3.changedInstance(updateViewModel) | composer3.changed(function0);
                    Object rememberedValue = composer3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new UiAction(7, updateViewModel, function0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreensKt.settingsEntryWithIcon(icon, stringResource, null, false, (Callback0) rememberedValue, composer3, 0, 12);
                    SettingsScreensKt.divider(0.0f, composer3, 0, 1);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    LocalSavedState localSavedState = LocalSavedState.fillCompanion;
                    UiModifier fullWidth = SizeKt.fillMaxWidth(localSavedState, 1.0f);
                    // The delete row is clickable only while the first state value is false; once
                    // it turns true, the row stops reacting and the spinner below appears.
                    boolean booleanValue = !((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composer3.rememberedValue();
                    // This handler is not keyed on any argument, so it is created on the first
                    // composition of this slot and reused afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlagSetter(mutableState2, 16);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    UiModifier padding = PaddingKt.padding(ClickableKt.clickable(6, fullWidth, null, (Callback0) rememberedValue2, booleanValue), Dimens.spacingLarge, Dimens.spacingSmall);
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(CompositionKeys.VerticalArrangement, vertical, (p0.p_2) composer3, 48);
                    int i10 = composer3.compoundKeyHash;
                    DensityHolder currentDensity = composer3.getCurrentDensity();
                    UiModifier modifier = Materializer.materialize(padding, composer3);
                    ModifierHolder.Companion.getClass();
                    NodeFactory layoutNode = ModifierKeys.constructor;
                    // Opens the layout node for the delete row. A new node is created on first
                    // insertion and the existing one is reused otherwise; its measure policy,
                    // density, key hash and modifier are then written into it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer3, ModifierKeys.setMeasurePolicy);
                    ComposeUtils.set(currentDensity, composer3, ModifierKeys.setDensity);
                    MeasureBlock measureBlock = ModifierKeys.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged hash is not rewritten.
                    if (composer3.inserting || !ObjectUtils.equal(composer3.rememberedValue(), Integer.valueOf(i10))) {
                        ModelFormat.updateCompositionKeys(i10, composer3, i10, measureBlock);
                    }
                    ComposeUtils.set(modifier, composer3, ModifierKeys.setModifier);
                    // The icon, spacer and text are the row's children, and the icon and text are
                    // both tinted with feedbackError.
                    IconViews.icon(CacheIo.getIcon(), null, SizeKt.size(localSavedState, 22), medColors.feedbackError, composer3, 432, 0);
                    Spacers.spacer(SizeKt.size(localSavedState, Dimens.spacingSmall), composer3);
                    TextViews.text(CacheIo.stringResource(R.string.account_delete, composer3), ScopeModifiers.align(localSavedState), medColors.feedbackError, TextSizes.textSizeSm, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131056);
                    // The spinner sits in its own replaceable group. The else branch opens an
                    // empty group under a different key, so both branches open exactly one group.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-366480270);
                        ProgressViews.circular(SizeKt.size(localSavedState, 18), medColors.feedbackError, 2, 0L, 0, composer3, 390, 24);
                    } else {
                        composer3.startReplaceableGroup(-379137570);
                    }
                    // Closes the replaceable group opened in either branch, then the row node
                    // started above.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 and 1 lands here; as in case 0, the incoming flag is
                // discarded and the five values are forwarded in order.
                SessionListViewModel sessionList = (SessionListViewModel) obj7;
                ChatViewModel chatViewModel = (ChatViewModel) obj6;
                TranslationViewModel translationViewModel = (TranslationViewModel) obj5;
                AuthViewModel authViewModel = (AuthViewModel) obj4;
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) obj3;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                LoginComposables.showHomeScreen(sessionList, chatViewModel, translationViewModel, authViewModel, collectionsViewModel, (p0.p_2) composer4, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * General constructor for the forwarding kinds: kind comes from the last argument, and the
     * five values are stored in argument order.
     */
    public AccountActionsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i8, int i9) {
        this.kind = i9;
        this.account = obj;
        this.onLogout = obj2;
        this.onDelete = obj3;
        this.colors = obj4;
        this.state = obj5;
    }
}
