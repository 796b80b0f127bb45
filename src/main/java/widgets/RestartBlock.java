/*
 * Holds the palette, the three consent callbacks and the change flags, so that d can compose
 * consentTextWithLinks again with the same inputs.
 */
package widgets;

import app.ui2.PrivacyConsentKt;

import theme.Palette;

/**
 * Restart callback of the consent text with its links (kind 2): composes consentTextWithLinks again
 * with the same palette and callbacks.
 */
public final class RestartBlock implements y6.e_2 {
    public final Palette palette;
    public final y6.c_2 onOpenDocument;
    public final y6.a_2 onDecline;
    public final y6.a_2 onAccept;
    public final int changed;
    public final int kind;

    public RestartBlock(Palette palette, y6.c_2 onOpenDocument, y6.a_2 onDecline, y6.a_2 onAccept, int changed, int kind) {
        this.palette = palette;
        this.onOpenDocument = onOpenDocument;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedNow) {
        // The saved changed value gets its lowest bit set and passes through p0.d_2.X; the
        // composer arrives as Object and is cast back.
        PrivacyConsentKt.consentTextWithLinks(palette, onOpenDocument, onDecline, onAccept, (p0.p_2) composer,
                p0.d_2.X(changed | 1));
        return k6.c0_2.a;
    }
}
