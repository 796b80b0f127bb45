/*
 * Wraps one captured target and a flag word as a two-argument y6.e_2 callback whose d method casts
 * its first argument to p0.p_2 and calls the composable function chosen by kind, always returning
 * c0_2.a. The second argument must be an Integer because it is cast and unboxed, but its value is
 * dropped. The flag value passed on is the captured flags with bit 1 set, run through p0.d_2.X.
 */
package app.literature;

import paper.ui.LiteratureUi;

import k6.c0_2;

import app.ui2.BrandHeader;
import app.ui2.LogoSize;
import app.ui2.PrivacyConsentKt;

/** composable(SAM, flags) — body SAM c `changed`. */
public final class ComposeForwarder implements y6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposeForwarder(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                y6.a_2 onBack = (y6.a_2) target;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                LiteratureUi.TitleBar(onBack, composer, p0.d_2.X(flags | 1));
                break;
            }
            case 1: {
                y6.a_2 onAccept = (y6.a_2) target;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                PrivacyConsentKt.consentPage(onAccept, composer, p0.d_2.X(flags | 1));
                break;
            }
            // Kinds 1 and 2 make the identical consentPage call; only the local name differs.
            case 2: {
                y6.a_2 onOpen = (y6.a_2) target;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                PrivacyConsentKt.consentPage(onOpen, composer, p0.d_2.X(flags | 1));
                break;
            }
            // Every kind other than 0, 1 and 2 lands here, so target must be a LogoSize or the
            // cast throws ClassCastException.
            default: {
                LogoSize size = (LogoSize) target;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                BrandHeader.Wordmark(size, composer, p0.d_2.X(flags | 1));
                break;
            }
        }
        return c0_2.a;
    }
}
