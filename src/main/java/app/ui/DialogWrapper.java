/*
 * Puts three different two-argument composable bodies behind one class, each constructor fixing
 * kind and filling the shared fields differently. Kind 0 remembers an ActionRunnable built from
 * the flag and both callbacks and shows it as an icon button whose icon is a MoreIcon for the same
 * flag. Kind 1 forwards a MedCollection, the flag and a callback to
 * CollectionsScreens.CollectionToggleRow. Kind 2 forwards a LogoSize, the flag and a modifier to
 * BrandHeader.BrandLogo. The casts in invoke hold only while kind matches the constructor that
 * filled enabled and payload.
 */
package app.ui;

import app.chat.ActionRunnable;
import app.collection.CollectionsScreens;
import base.Unit;
import app.ui2.BrandHeader;
import app.ui2.LogoSize;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function2;
import material.SurfaceKt;
import app.model.MedCollection;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import app.speech.download.ComposerEmpty;
import uicore.UiModifier;

/** Kind 0: menu toggle button; kind 1: collection delete dialog; kind 2: brand logo. */
public final class DialogWrapper implements y6.e_2.Invoke {
    public final int kind;
    /**
     * Holds the MedCollection for kind 1, the modifier for kind 2 and the second callback for kind
     * 0.
     */
    public final Object enabled;
    public final boolean action;
    /**
     * Holds the callback for kind 1, the LogoSize for kind 2 and the first callback for kind 0.
     */
    public final Object payload;

    public DialogWrapper(MedCollection medCollection, boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.enabled = medCollection;
        this.action = z;
        this.payload = function0;
    }

    public DialogWrapper(LogoSize size, boolean z, UiModifier modifier, int i) {
        this.kind = 2;
        this.payload = size;
        this.action = z;
        this.enabled = modifier;
    }

    public DialogWrapper(boolean z, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.action = z;
        this.payload = function0;
        this.enabled = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.payload;
                Function0 function02 = (Function0) this.enabled;
                Composer composer = (Composer) obj;
                // Only kind 0 tests the skip bits; kinds 1 and 2 always call their composable.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.action;
                    // The toggle is rebuilt when the flag or either callback changes. A change to
                    // any one of them gives a fresh ActionRunnable.
                    boolean changed = composer.changedBoolean(z) | composer.changed(function0) | composer.changed(function02);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunnable(2, function0, function02, z);
                        composer.updateRememberedValue(remembered);
                    }
                    // MoreIcon gets the same flag the remembered action was built with, so icon
                    // and action stay in step.
                    SurfaceKt.IconButton((Function0) remembered, null, false, null, ComposableLambdas.composableLambda(1923352132, new MoreIcon(z), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MedCollection medCollection = (MedCollection) this.enabled;
                Function0 function03 = (Function0) this.payload;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(1);
                CollectionsScreens.CollectionToggleRow(medCollection, this.action, (y6.a_2) function03, (p0.p_2) composer, flags);
                break;
            }
            default: {
                LogoSize size = (LogoSize) this.payload;
                UiModifier modifier = (UiModifier) this.enabled;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(55);
                BrandHeader.BrandLogo(size, this.action, (ui.Modifier) modifier, (app.speech.download.Composer) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
