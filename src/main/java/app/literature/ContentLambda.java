/*
 * Turns two captured values into a y6.e_2 callback whose d method runs one of thirteen bodies
 * picked by kind, always returning c0_2.a. Most bodies treat the call arguments as a p0.p_2
 * composer and an Integer change word. They either forward the captures to one composable function
 * or, in kinds 8 and 11, emit a layout node step by step and run captured content inside it. Kind
 * 6 instead reads both call arguments as Strings and starts a collection-item sync on a view
 * model. Kinds 3, 5, 7, 8, 9 and 11 test the low two bits of the change word before doing any
 * work.
 */
package app.literature;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.q0_2;

import paper.ui.LiteratureUi;

import app.chat.ChatComposables;
import app.chat.ChatScreenKt;

import com.cytevo.med.R;

import app.about.AboutCallbackWrapper;
import app.about.SettingsScreensKt;
import app.about.SupportViewModel;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.FontScale;
import app.theme.MedColors;
import app.theme.TextSizes;

import java.util.List;

import k6.c0_2;

import k7.x_2;

import m0.h1_2;
import m0.i0;
import m0.n1_2;
import m0.x3_2;

import app.speech.download.c2;
import app.speech.download.v0_2;

import y.y0_2;

import app.collection.CollectionItemSync;
import app.collection.CollectionsViewModel;

import app.ui2.NavAction;
import app.ui2.PageCache;
import app.ui2.PrivacyConsentKt;
import app.ui2.UiComponentsKt;

/** Двухаргументные обработчики с двумя захваченными значениями; {@code kind} выбирает тело. */
public class ContentLambda implements y6.e_2 {
    /**
     * Only values 0 to 11 have their own body; any other value, negatives included, runs the
     * default bulletPoint body.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Here kind comes first; the four-argument constructor further down takes the captures first
     * and ignores its extra int.
     */
    public ContentLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        int kind = this.kind;
        // companion is the base modifier used by kinds 3 and 11, and unit is the value every
        // branch returns.
        b1.n_2 companion = b1.n_2.b;
        c0_2 unit = c0_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                List list = (List) arg1;
                y6.c_2 onItemClick = (y6.c_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                // The incoming change word is ignored here: the composable always receives
                // p0.d_2.X(1), whatever $changed held.
                LiteratureUi.TagChipRow(list, onItemClick, composer, p0.d_2.X(1));
                return unit;
            }
            case 1: {
                LiteratureUiState state = (LiteratureUiState) arg1;
                y6.a_2 callback = (y6.a_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                LiteratureUi.SummarySection(state, callback, composer, p0.d_2.X(1));
                return unit;
            }
            case 2: {
                String text = (String) arg1;
                b1.q_2 modifier = (b1.q_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                // Unlike the other forwarding kinds, the footer receives p0.d_2.X(49) rather than
                // X(1); kind 4 likewise passes its own value, X(7).
                ChatScreenKt.ChatFooter(text, modifier, composer, p0.d_2.X(49));
                return unit;
            }
            case 3: {
                MedColors colors = (MedColors) arg1;
                c2 state = (c2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                // When the change word's low two bits equal 2 and E() returns true, only S() is
                // called and no text is emitted. For example a change word of 6 (6 & 3 = 2) takes
                // the S() path if E() is true, while 7 (7 & 3 = 3) always builds the text.
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    String text = b.a_2.S(R.string.text_scale_preview_body, composer);
                    long baseSize = TextSizes.body;
                    // The size is the body size converted by v2.m_2.c and multiplied by the
                    // current FontScale's scale; a converted value of 16 with scale 1.25 gives 20
                    // before u3.d_2.x is applied.
                    long sizeA = u3.d_2.x(v2.m_2.c(baseSize) * ((FontScale) state.getValue()).scale, 4294967296L);
                    // sizeB repeats the sizeA computation and feeds only the u3.d_2.h call and the
                    // shade value.
                    long sizeB = u3.d_2.x(v2.m_2.c(baseSize) * ((FontScale) state.getValue()).scale, 4294967296L);
                    u3.d_2.h(sizeB);
                    long shade = s.a_2.d(1.67f, sizeB, 0xFF00000000L & sizeB);
                    long textColor = colors.textPrimary;
                    // Text color comes from the captured MedColors and the size from sizeA, so the
                    // preview follows the current FontScale each time this body runs.
                    x3_2.b(text, androidx.compose.foundation.layout.b_2.g(companion, Dimens.padding), textColor, sizeA, null, 0L, null, shade, 0, false, 0, 0, null, composer, 48, 0, 130032);
                }
                return unit;
            }
            case 4: {
                y6.a_2 onBack = (y6.a_2) arg1;
                SupportViewModel viewModel = (SupportViewModel) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                SettingsScreensKt.ticketScreen(onBack, viewModel, composer, p0.d_2.X(7));
                return unit;
            }
            case 5: {
                i0 hostState = (i0) arg1;
                x0.a_2 content = (x0.a_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Forwards the captured host state and content with AppTypography.typography
                    // as the typography; the second parameter is left null.
                    h1_2.a(hostState, null, AppTypography.typography, content, composer, 0);
                }
                return unit;
            }
            case 6: {
                CollectionsViewModel viewModel = (CollectionsViewModel) arg1;
                v0_2 state = (v0_2) arg2;
                // In kind 6 the call arguments are not a composer and change word: both must be
                // Strings, the collection id and the item id, or the casts throw
                // ClassCastException.
                String collectionId = (String) $composer;
                String itemId = (String) $changed;
                // getClass throws NullPointerException for a null collectionId before any work
                // starts; itemId gets no such check and is passed on as is.
                collectionId.getClass();
                x_2.p(q0_2.g(viewModel), null, new CollectionItemSync(viewModel, collectionId, itemId, null, 0), 3);
                // state is set to false after x_2.p returns, in every run of this kind.
                state.setValue(false);
                return unit;
            }
            case 7: {
                y6.a_2 onBack = (y6.a_2) arg1;
                NavAction navAction = (NavAction) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Passes onBack together with content built by x0.f_2.b around a
                    // ChatComposables holding the captured NavAction and variant 7.
                    n1_2.d(onBack, null, false, null, x0.f_2.b(291903416, new ChatComposables(navAction, 7), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 8: {
                x0.a_2 content = (x0.a_2) arg1;
                PageCache cache = (PageCache) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                int changed = ((Integer) $changed).intValue();
                Integer zero = 0;
                // Inverse of the check in the other kinds: the node is built unless the low two
                // bits equal 2 and E() is true, in which case control falls through to S() below.
                if ((changed & 3) != 2 || !composer.E()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y1.f0_2 measurePolicy = y.o_2.e(b1.b_2.a, false);
                    // compositeKeyHash is read from P before b0() and compared later with N() to
                    // decide whether s.a_2.h runs.
                    int compositeKeyHash = composer.P;
                    x0.d_2 density = composer.m();
                    b1.q_2 modifier = b1.a_2.c(fillElement, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 ctor = a2.h_2.b;
                    composer.b0();
                    // composer.O picks the path: when true the factory a2.h_2.b is passed to l,
                    // otherwise k0() is called.
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                    p0.d_2.T(density, composer, a2.h_2.e);
                    a2.f_2 measureBlock = a2.h_2.g;
                    // s.a_2.h runs only when O is true or N() differs from compositeKeyHash under
                    // z6.q_2.a; the modifier is written only after this step.
                    if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash)) {
                        s.a_2.h(compositeKeyHash, composer, compositeKeyHash, measureBlock);
                    }
                    p0.d_2.T(modifier, composer, a2.h_2.d);
                    // The captured content runs first, with change word 0, before any cached page
                    // is drawn.
                    content.d(composer, zero);
                    composer.X(932485879);
                    // Закэшированные страницы выводятся в порядке ключей
                    java.util.ListIterator iterator = cache.order.listIterator();
                    while (true) {
                        a2.o_2 keys = (a2.o_2) iterator;
                        if (!keys.hasNext()) break;
                        long longValue = ((Number) keys.next()).longValue();
                        // Each key from cache.order is looked up in cache.entries; a key with no
                        // entry draws nothing.
                        y6.e_2 entry = (y6.e_2) cache.entries.get(longValue);
                        // Both branches call X, each with its own integer, and the same q(false)
                        // follows, so a missing entry still makes one X and one q call per key.
                        if (entry == null) {
                            composer.X(1211435914);
                        } else {
                            composer.X(1286004567);
                            entry.d(composer, zero);
                        }
                        composer.q(false);
                    }
                    // The loop is followed by q(false) and then q(true); kind 11, which has no
                    // loop, makes only the q(true) call.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                // Reached only when the low two bits are 2 and E() is true; nothing is drawn.
                composer.S();
                return unit;
            }
            case 9: {
                y6.a_2 onBack = (y6.a_2) arg1;
                String label = (String) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Passes onBack together with content built by x0.f_2.b around an
                    // AboutCallbackWrapper holding the captured label and variant 4.
                    n1_2.f(onBack, null, false, null, null, null, x0.f_2.b(-2078342170, new AboutCallbackWrapper(label, 4), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                List list = (List) arg1;
                b1.q_2 modifier = (b1.q_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                UiComponentsKt.ItemList(list, modifier, composer, p0.d_2.X(1));
                return unit;
            }
            case 11: {
                y0_2 padding = (y0_2) arg1;
                x0.a_2 content = (x0.a_2) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The captured y0_2 padding is applied to companion through b_2.f, and
                    // provider comes from y.k.c and b1.b_2.m, before the same node steps as kind
                    // 8.
                    b1.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
                    y.t_2 provider = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    x0.d_2 density = composer.m();
                    b1.q_2 modifierCopy = b1.a_2.c(modifier, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 ctor = a2.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(provider, composer, a2.h_2.f);
                    p0.d_2.T(density, composer, a2.h_2.e);
                    a2.f_2 measureBlock = a2.h_2.g;
                    if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash)) {
                        s.a_2.h(compositeKeyHash, composer, compositeKeyHash, measureBlock);
                    }
                    p0.d_2.T(modifierCopy, composer, a2.h_2.d);
                    // The content runs with change word 0 and no cached pages follow, so q(true)
                    // is the only closing call.
                    content.d(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Runs for kind 12 and for any value outside 0 to 11; arg1 must be a theme.Palette
                // and arg2 a String.
                theme.Palette colors = (theme.Palette) arg1;
                String text = (String) arg2;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                PrivacyConsentKt.bulletPoint(colors, text, composer, p0.d_2.X(1));
                return unit;
            }
        }
    }

    /**
     * The int in second position is never read; kind comes third, and the captures keep the same
     * arg1-then-arg2 order as the first constructor.
     */
    public ContentLambda(Object arg1, int unused, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
