/*
 * Restart block that calls UiComponentsKt.OffsetContainer again with the width, height, modifier
 * and content saved from the original call. The changed flags get their lowest bit set and pass
 * through updateChangedFlags, extraBits is passed through as is, and arg2 is ignored.
 */
package app.ui2;

import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class IconSlot implements y6.e_2.Invoke {
    public final ComposableLambda content;
    public final int changedBits;
    public final int extraBits;
    public final Modifier modifier;
    public final float height;
    public final float width;

    public IconSlot(float pWidth, float pHeight, Modifier pModifier, ComposableLambda pContent, int pChangedBits, int pExtraBits) {
        super();
        this.width = pWidth;
        this.height = pHeight;
        this.modifier = pModifier;
        this.content = pContent;
        this.changedBits = pChangedBits;
        this.extraBits = pExtraBits;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        UiComponentsKt.OffsetContainer(this.width, this.height, this.modifier, this.content, composer, i, this.extraBits);
        return Unit.INSTANCE;
    }
}
