/*
 * Composable content that shows a Tag as a caption: its text in the theme's muted text color over
 * the tag's own background, in Regular weight and at the stored font size.
 */
package app.ui2;

import app.speech.download.Composer;
import app.theme.MedColors;
import font.FontWeightHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoSlot implements y6.e_2.Invoke {
    public final Tag info;
    public final float fontSize;
    public final MedColors style;

    public InfoSlot(Tag $info, MedColors $c, float $fontSize) {
        super();
        this.info = $info;
        this.style = $c;
        this.fontSize = $fontSize;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $this$Atom = (Composer)arg1;
        int bitMask000X = ((Integer)arg2).intValue();

        // Draws unless the changed bits in arg2 report no change and the composer allows skipping.
        if ((bitMask000X & 3) != 2 || !$this$Atom.skipping()) {
            String text = this.info.text;
            long textMuted = this.style.textMuted;
            long background = this.info.background;
            FontWeightHolder fontWeight = FontWeightHolder.Regular;
            UiComponentsKt.CaptionText(text, textMuted, background, this.fontSize, fontWeight, $this$Atom, 24576);
        } else {
            $this$Atom.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
