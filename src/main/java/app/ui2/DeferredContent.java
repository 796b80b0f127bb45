/*
 * Restart block that calls one of two composables again with saved arguments: kind 0 calls
 * UiComponentsKt.BannerByStyle, and any other kind calls PrivacyConsentKt.consentSurface. The
 * three Object fields are cast according to kind. The constructor must therefore receive them in
 * the order the chosen target expects, or the casts throw ClassCastException.
 */
package app.ui2;

import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import app.theme.MedColors;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.CitationsList;
import ui.Modifier;

public final class DeferredContent implements y6.e_2.Invoke {
    /**
     * Selects the target; any value other than 0 selects consentSurface.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags. Each replay sets the lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed to the target unchanged on every replay.
     */
    public final int defaultBits;

    public DeferredContent(Object argA, Object argB, Object argC, int i, int i2, int i3) {
        this.kind = i3;
        this.first = argA;
        this.second = argB;
        this.third = argC;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // arg2 is not read; only the composer in arg1 is needed to replay.
        switch (this.kind) {
            case 0:
                PanelStyle panelStyle =
                        (PanelStyle) this.first;
                Function0 function0 =
                        (Function0) this.second;
                Modifier modifier =
                        (Modifier) this.third;
                Composer composer =
                        (Composer) arg1;

                UiComponentsKt.BannerByStyle(panelStyle, function0, modifier, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);

                break;
            default:
                MedColors medColors =
                        (MedColors) this.first;
                CitationsList verticalList =
                        (CitationsList) this.second;
                ComposableLambda composableLambda =
                        (ComposableLambda) this.third;
                Composer composerV =
                        (Composer) arg1;

                PrivacyConsentKt.consentSurface(medColors, verticalList, composableLambda, composerV, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);

                break;
        }
        return Unit.INSTANCE;
    }
}
