/*
 * Draws citation UI from Citation records: a full-width list row, a compact group chip, a
 * bottom-sheet list, and the text and tag lines they share. CitationItem puts a numbered badge
 * beside a column that calls CitationTitleRow and then CitationTags. CitationGroupCard picks a
 * primary citation to label its chip and falls back to the whole list. CitationSheet hands its
 * list and map to ItemListAction inside SheetKt.BottomSheet. Each function ends by storing a
 * restart object built from its arguments and the original changed value, and the two static style
 * fields are read only by CitationText.
 */
package app.chat;

import com.cytevo.med.R;

import app.literature.ForwardingAction;
import app.model.Citation;
import app.theme.DefaultIndications;
import app.theme.Dimens;
import app.theme.MedColors;
import app.theme.FontScale;
import app.theme.TextSizes;
import app.theme.ThemeLocals;
import app.ui2.SheetKt;
import app.ui2.Badge;
import app.ui2.Body;
import app.ui2.Favicon;
import app.ui2.Icon;
import app.ui2.Tag;
import app.ui2.Template;
import app.ui2.Tail;
import app.ui2.TrailingIcon;
import app.ui2.UiComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CitationComposables {

    /**
     * Combined with lineHeightStyle into every style that CitationText derives; created once per
     * class and never reassigned.
     */
    public static final j2.z_2 platformStyle = new j2.z_2();

    public static final u2.g_2 lineHeightStyle = new u2.g_2(u2.f_2.a, 17);

    /**
     * Draws one citation as a clickable row. num, when not null, replaces citation.index as the
     * badge text.
     */
    public static final void CitationItem(Citation citation, y6.a_2 onClick, b1.q_2 modifier, Integer num, p0.p_2 composer, int changed) {
        composer.Z(267127272);
        // Because 0x180 is always ORed in, dirty & 0x493 equals 1170 exactly when bits 2, 16 and
        // 1024 are set and bit 1 is clear. The ternaries set those low bits when their checks on
        // citation, onClick and num return false.
        int dirty = changed | (composer.f(citation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180 | (composer.f(num) ? 2048 : 1024);
        b1.q_2 resultModifier;
        // Only this branch keeps the caller's modifier in resultModifier. The drawing branch sets
        // it to companion, and whichever value it holds is what the restart object receives.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
            resultModifier = modifier;
        } else {
            MedColors medColors = (MedColors) composer.k(ThemeLocals.medColors);
            float value = ((FontScale) composer.k(DefaultIndications.defaultIndication)).scale;
            b1.n_2 companion = b1.n_2.b;
            b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // True only when 32 is the single bit set among the 0x70 bits. In that case, or when
            // composer.N() returns p0.l_2.a, a new ForwardingAction is built and stored; otherwise
            // the stored one is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.N();
            if (onClickChanged || rememberedValue == p0.l_2.a) {
                rememberedValue = new ForwardingAction(onClick, 3);
                composer.h0(rememberedValue);
            }
            // The remembered action goes into the row modifier rather than onClick itself, so the
            // same object is handed over on each pass until onClick's check reports a change.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(7, fillMaxWidth, null,
                    (y6.a_2) rememberedValue, false), 0.0F, 14, 1);
            y.l0_2 defaultArrangement = y.k.a;
            y.f1_2 rowMeasurePolicy = y.d1_2.b(new y.h_2(8), b1.b_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // These four setters are fetched once and reused by the badge box and the column,
            // which repeat this emit sequence with their own hash, locals and modifier.
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(rowMeasurePolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(locals, composer, setLocals);
            a2.f_2 setCompositeKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash)) {
                s.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(materializedRow, composer, setModifier);
            // The badge modifier uses 24 times value, the font scale, so a scale of 1.2 gives
            // 28.8. Its background colour is medColors.citationBadgeBg.
            b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.i(companion, 24 * value),
                    c0.e_2.a), medColors.citationBadgeBg, i1.o0_2.a);
            y1.f0_2 boxMeasurePolicy = y.o_2.e(b1.b_2.e, false);
            int compositeKeyHash2 = composer.P;
            x0.d_2 locals2 = composer.m();
            b1.q_2 materializedBox = b1.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(boxMeasurePolicy, composer, setMeasurePolicy);
            p0.d_2.T(locals2, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash2)) {
                s.a_2.h(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            p0.d_2.T(materializedBox, composer, setModifier);
            // With num null and citation.index 3 the badge reads "3". A num of 7 shows "7"
            // whatever the index is.
            String indexText = String.valueOf(num != null ? num.intValue() : citation.index);
            long fontSize = s.a_2.d(value, TextSizes.textSizeMd, 4294967296L);
            o2.l_2 fontWeight = o2.l_2.d;
            m0.x3_2.b(indexText, null, medColors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.q(true);
            y.h_2 columnSpacing = new y.h_2(6);
            b1.q_2 columnModifier = y.g1_2.a(companion);
            y.t_2 columnMeasurePolicy = y.s_2.a(columnSpacing, b1.b_2.m, composer, 6);
            int compositeKeyHash3 = composer.P;
            x0.d_2 locals3 = composer.m();
            b1.q_2 materializedColumn = b1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(columnMeasurePolicy, composer, setMeasurePolicy);
            p0.d_2.T(locals3, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash3)) {
                s.a_2.h(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            p0.d_2.T(materializedColumn, composer, setModifier);
            // Keeps only bits 2, 4 and 8, where citation's flags sit, so the title row and tags
            // get nothing from the onClick or num bits.
            int citationChanged = dirty & 0xe;
            CitationTitleRow(citation, composer, citationChanged);
            CitationTags(citation, composer, citationChanged);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        // The restart keeps the caller's changed, not dirty. Its last argument is 3 here, 2 in
        // CitationSheet and 1 in CitationGroupCard.
        p0.i1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(citation, onClick, resultModifier, num, changed, 3);
        }
    }

    /**
     * Shows a bottom sheet that is closed through onDismiss and whose content comes from
     * ItemListAction over list, map and onCitationClick. The skip test uses the same 0x493/1170
     * mask as CitationItem.
     */
    public static final void CitationSheet(List list, Map map, y6.a_2 onDismiss, y6.c_2 onCitationClick, p0.p_2 composer, int changed) {
        composer.Z(-543378309);
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.h(map) ? 32 : 16) | (composer.h(onCitationClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            SheetKt.BottomSheet(onDismiss, x0.f_2.b(846251386, new ItemListAction(2, list, map, onCitationClick), composer), composer, 54);
        }
        p0.i1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(list, map, onDismiss, onCitationClick, changed, 2);
        }
    }

    public static final void CitationGroupCard(List list, y6.a_2 onClick, b1.q_2 modifier, Map map, p0.p_2 composer, int changed) {
        composer.Z(1829275168);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180 | (composer.h(map) ? 2048 : 1024);
        b1.q_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
            resultModifier = modifier;
        } else {
            MedColors medColors = (MedColors) composer.k(ThemeLocals.medColors);
            // Primary citation: the one with the smallest publicId, missing ids sorting as "z".
            Iterator it = list.iterator();
            Object primaryItem;
            // An empty list leaves primaryItem null. That later means no icon, and a label taken
            // from the whole list.
            if (!it.hasNext()) {
                primaryItem = null;
            } else {
                primaryItem = it.next();
                // A single item is primary even when its publicId is null. With ids "b", null, "a"
                // the loop ends on "a". With null then "za", "z" sorts before "za", so the first
                // item stays. Equal ids keep the earlier item because the test is strict.
                if (it.hasNext()) {
                    String minId = ((Citation) primaryItem).publicId;
                    if (minId == null) {
                        minId = "z";
                    }
                    do {
                        Object next = it.next();
                        String nextId = ((Citation) next).publicId;
                        if (nextId == null) {
                            nextId = "z";
                        }
                        if (minId.compareTo(nextId) > 0) {
                            primaryItem = next;
                            minId = nextId;
                        }
                    } while (it.hasNext());
                }
            }
            Citation citation = (Citation) primaryItem;
            String doi;
            String iconUrl;
            // iconUrl is kept only when a primary citation has a doi whose h7.m_2.z0 result is
            // non-empty. In every other case it is null.
            if (citation == null || (doi = citation.doi) == null || (iconUrl = h7.m_2.z0(doi).toString()) == null || iconUrl.length() <= 0) {
                iconUrl = null;
            }
            b1.h_2 centerVertically = b1.b_2.k;
            y.l0_2 defaultArrangement = y.k.a;
            y.h_2 rowSpacing = new y.h_2(2);
            b1.n_2 companion = b1.n_2.b;
            b1.q_2 heightModifier = androidx.compose.foundation.layout.c_2.e(companion, 18);
            c0.d_2 roundedShape = c0.e_2.a;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(i8.d_2.i(heightModifier, roundedShape), medColors.citationBadgeBg, i1.o0_2.a);
            // Same remembering rule as in CitationItem, with ForwardingAction given 4 instead of
            // 3.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new ForwardingAction(onClick, 4);
                composer.h0(rememberedValue);
            }
            // Only the first padding value depends on iconUrl: it is 1 when an icon is drawn and 6
            // when not.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(7, backgroundModifier, null,
                    (y6.a_2) rememberedValue, false), iconUrl != null ? (float) 1 : 6, 0.0F, 6, 0.0F, 10);
            y.f1_2 rowMeasurePolicy = y.d1_2.b(rowSpacing, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowMeasurePolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setCompositeKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), compositeKeyHash)) {
                s.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.T(materializedRow, composer, a2.h_2.d);
            String label;
            if (iconUrl != null) {
                composer.X(-503614673);
                b1.q_2 iconModifier = androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.i(companion, 14),
                        roundedShape), i1.w_2.c, roundedShape);
                y1.j0 contentScale = y1.i_2.a;
                label = null;
                // iconUrl is passed as the image source together with a 14-unit modifier. label
                // starts as null on both branches, so the checks below decide it.
                i8.d_2.a(iconUrl, null, iconModifier, contentScale, composer, 1572912, 1976);
            } else {
                label = null;
                composer.X(-506744154);
            }
            composer.q(false);
            // A non-empty sourceLabel on the primary citation wins and is shortened by
            // truncateToWidth. For example, a name of six CJK characters becomes the first five
            // plus "...".
            if (citation != null) {
                String sourceName = citation.sourceLabel;
                if (sourceName != null) {
                    if (sourceName.length() <= 0) {
                        sourceName = null;
                    }
                    if (sourceName != null) {
                        label = truncateToWidth(sourceName);
                    }
                }
            }
            // Without a usable sourceLabel, label comes from l6.k.a0 over the whole list, with
            // ReplacementFormatter(map, 0) as the transform. That transform is stored and rebuilt
            // only when map's check reports a change or nothing is stored yet.
            if (label == null) {
                composer.X(1784882527);
                boolean mapChanged = composer.h(map);
                Object transform = composer.N();
                if (mapChanged || transform == empty) {
                    transform = new ReplacementFormatter(map, 0);
                    composer.h0(transform);
                }
                label = l6.k.a0(list, "", null, null, (y6.c_2) transform, 30);
                composer.q(false);
            } else {
                composer.X(1784879179);
                composer.q(false);
            }
            CitationText(label, o2.l_2.e, medColors.textMuted, composer, 48);
            // With three citations the count passed on is 2, together with "+". A single citation
            // shows no count.
            if (list.size() > 1) {
                composer.X(-503029393);
                CitationText(a0.s_2.d(list.size() - 1, "+"), o2.l_2.d, medColors.textMuted, composer, 48);
            } else {
                composer.X(-506744154);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        }
        p0.i1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(list, onClick, resultModifier, map, changed, 1);
        }
    }

    /**
     * Builds one line of segments in this order: journal icon, journal name, JCR badge, casZone
     * badge, a "Top" badge and a year tail. It then draws them with TaggedTextBlock, scaled by the
     * font scale.
     */
    public static final void CitationTags(Citation citation, p0.p_2 composer, int changed) {
        composer.Z(-629620000);
        p0.i1_2 endRestartGroup;
        RetryButtonContent restart;
        // When bits 2 and 4 of changed are both clear, the citation check adds 4 or 2. The skip
        // path needs the low two bits to equal 2, so changed 0 with a false check qualifies.
        if ((((changed & 6) == 0 ? (composer.f(citation) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            float value = ((FontScale) composer.k(DefaultIndications.defaultIndication)).scale;
            String journal = citation.journal;
            // journal falls back to publisherName. If that is null or empty, neither icon nor name
            // is added, even when journalIconUrl is set.
            if (journal == null) {
                journal = citation.publisherName;
            }
            m6.b_2 segments = new m6.b_2(10);
            Number positiveYear = null;
            if (journal != null && journal.length() != 0) {
                String journalIconUrl = citation.journalIconUrl;
                if (journalIconUrl != null) {
                    if (journalIconUrl.length() <= 0) {
                        journalIconUrl = null;
                    }
                    if (journalIconUrl != null) {
                        Favicon imageSource = new Favicon(journalIconUrl);
                        segments.add(new Icon(imageSource));
                    }
                }
                segments.add(new Body(journal, 2));
            }
            String jcrQuartile = citation.jcrQuartile;
            if (jcrQuartile != null) {
                if (jcrQuartile.length() <= 0) {
                    jcrQuartile = null;
                }
                if (jcrQuartile != null) {
                    Locale locale = Locale.ROOT;
                    String upper = jcrQuartile.toUpperCase(locale);
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // language. When h7.t_2.W(upper, "JCR", false) is false, "q1" becomes "JCR
                    // Q1"; otherwise the original text is shown as it was.
                    if (!h7.t_2.W(upper, "JCR", false)) {
                        String upperLabel = jcrQuartile.toUpperCase(locale);
                        jcrQuartile = "JCR ".concat(upperLabel);
                    }
                    segments.add(new Badge(jcrQuartile));
                }
            }
            // Holds casZone. A non-empty value becomes a badge after passing through y8.g_2.r.
            String impactFactor = citation.casZone;
            if (impactFactor != null) {
                if (impactFactor.length() <= 0) {
                    impactFactor = null;
                }
                if (impactFactor != null) {
                    String formatted = y8.g_2.r(impactFactor);
                    segments.add(new Badge(formatted));
                }
            }
            if (citation.isTopJournal) {
                segments.add(new Badge("Top"));
            }
            m6.b_2 plainParts = new m6.b_2(10);
            Number year = citation.year;
            // Only a positive year is shown: 2021 becomes "2021" plus a fixed suffix character,
            // while 0 or a negative value adds nothing.
            if (year != null) {
                if (year.intValue() > 0) {
                    positiveYear = year;
                }
                if (positiveYear != null) {
                    plainParts.add(positiveYear.intValue() + "\u5e74");
                }
            }
            m6.b_2 builtParts = i8.l_2.l(plainParts);
            if (!builtParts.isEmpty()) {
                segments.add(new Tail(builtParts));
            }
            m6.b_2 builtSegments = i8.l_2.l(segments);
            // With no segments nothing is drawn, but a restart built with 0 is still registered.
            // The method then returns, so the registration with 1 below is skipped.
            if (builtSegments.isEmpty()) {
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    restart = new RetryButtonContent(citation, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            UiComponentsKt.TaggedTextBlock(builtSegments, null, TextSizes.textSizeMd, 14, 0.0F, value, 0.0F, null, null, composer, 3456, 466);
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        restart = new RetryButtonContent(citation, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Draws one text in textSizeXs with the given weight and colour. It uses the theme style read
     * from m0.b4_2.a, with platformStyle and lineHeightStyle applied.
     */
    public static final void CitationText(String str, o2.l_2 fontWeight, long color, p0.p_2 composer, int changed) {
        composer.Z(370583805);
        // fontWeight adds no bits, so only str and color are checked. The skip mask also needs bit
        // 16 from changed, which both callers supply by passing 48.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.e(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            long fontSize = TextSizes.textSizeXs;
            j2.o0_2 baseStyle = ((m0.a4_2) composer.k(m0.b4_2.a)).o;
            u2.g_2 lineHeight = CitationComposables.lineHeightStyle;
            j2.o0_2 textStyle = j2.o0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0L, CitationComposables.platformStyle, lineHeight, 15204351);
            float small = Dimens.spacingSmall;
            m0.x3_2.b(str, androidx.compose.foundation.layout.b_2.e(0.0F, 1), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, dirty & 0x380 | (dirty & 0xe | 0xc30) | 0x30000, 3072, 57296);
        }
        p0.i1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamEffectCallback(str, fontWeight, color, changed);
        }
    }

    /**
     * Builds the title line: an optional coloured publication-type Tag, the title body, and a link
     * icon when isExternalLink is true. The line is drawn with textSizeLg and a factor of 1.35.
     */
    public static final void CitationTitleRow(Citation citation, p0.p_2 composer, int changed) {
        composer.Z(1905300695);
        if ((((changed & 6) == 0 ? (composer.f(citation) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            p0.d2_2 medColorsLocal = ThemeLocals.medColors;
            MedColors medColors = (MedColors) composer.k(medColorsLocal);
            float value = ((FontScale) composer.k(DefaultIndications.defaultIndication)).scale;
            composer.X(1337905517);
            String str = citation.title;
            // An empty title is replaced by the citation_no_title string resource.
            if (str.length() == 0) {
                str = b.a_2.S(R.string.citation_no_title, composer);
            }
            composer.q(false);
            composer.X(1337908209);
            m6.b_2 listBuilder = new m6.b_2(10);
            String str2 = citation.publicationTypeLabel;
            if (str2 == null || str2.length() <= 0) {
                str2 = null;
            }
            if (str2 == null) {
                composer.X(1280718107);
            } else {
                composer.X(1280718108);
                MedColors medColors2 = (MedColors) composer.k(medColorsLocal);
                long tagColor;
                // Nine known labels get colours: purple, amber, green and teal each cover two
                // labels, and blue covers one. Any other label falls back to citationBadgeBg.
                switch (str2) {
                    case "Meta\u5206\u6790":
                        tagColor = medColors2.pubTypePurple;
                        break;
                    case "RCT":
                        tagColor = medColors2.pubTypeAmber;
                        break;
                    case "\u5171\u8bc6":
                        tagColor = medColors2.pubTypeGreen;
                        break;
                    case "\u6307\u5357":
                        tagColor = medColors2.pubTypeGreen;
                        break;
                    case "\u75be\u75c5":
                        tagColor = medColors2.pubTypeTeal;
                        break;
                    case "\u7efc\u8ff0":
                        tagColor = medColors2.pubTypeBlue;
                        break;
                    case "\u836f\u54c1":
                        tagColor = medColors2.pubTypeTeal;
                        break;
                    case "\u4e34\u5e8a\u7814\u7a76":
                        tagColor = medColors2.pubTypeAmber;
                        break;
                    case "\u7cfb\u7edf\u8bc4\u4ef7":
                        tagColor = medColors2.pubTypePurple;
                        break;
                    default:
                        tagColor = medColors2.citationBadgeBg;
                        break;
                }
                listBuilder.add(new Tag(str2, tagColor));
            }
            composer.q(false);
            listBuilder.add(new Body(str, 6));
            if (citation.isExternalLink()) {
                long iconColor = medColors.textMuted;
                Template linkIcon = new Template(R.drawable.ic_link, iconColor);
                listBuilder.add(new TrailingIcon(linkIcon));
            }
            m6.b_2 segments = i8.l_2.l(listBuilder);
            composer.q(false);
            UiComponentsKt.TaggedTextBlock(segments, null, TextSizes.textSizeLg, 0.0F, 13, value, 1.35F, null, null, composer, 1597824, 394);
        }
        p0.i1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RetryButtonContent(citation, changed, 2);
        }
    }

    /**
     * Trims the text and cuts it after a width of five units, where CJK and full-width
     * characters count as one unit and all other characters as 5/12 of a unit.
     */
    public static final String truncateToWidth(String str) {
        // All work is done on the h7.m_2.z0 result. An input that gives an empty string returns ""
        // with no ellipsis.
        String obj = h7.m_2.z0(str).toString();
        if (obj.length() == 0) {
            return "";
        }
        int length = obj.length();
        double width = 0.0;
        int count = 0;
        for (int i = 0; i < length; i++) {
            char charAt = obj.charAt(i);
            // Counting is per char, so each half of a surrogate pair falls outside these ranges
            // and adds 5/12. Four CJK characters followed by three Latin ones reach 4.0, then
            // about 4.42 and 4.83. The seventh character pushes past 5, so six characters are kept
            // plus "...".
            width += '\u3000' <= charAt && charAt < '\u3040' || '\u3400' <= charAt && charAt < '\u4dc0'
                    || '\u4e00' <= charAt && charAt < '\ua000' || '\uf900' <= charAt && charAt < '\ufb00'
                    || '\uff00' <= charAt && charAt < '\ufff0' || '\u2e80' <= charAt && charAt < '\u2fe0' ? 1.0
                    : 0.4166666666666667;
            // The limit is checked before count grows, so the character that crosses 5 is dropped.
            // A total of exactly 5.0, such as five CJK characters, still fits.
            if (width > 5.0) {
                break;
            }
            count++;
        }
        // Text that fits completely comes back trimmed and without "...".
        if (count >= obj.length()) {
            return obj;
        }
        if (count <= 0) {
            return "...";
        }
        return obj.substring(0, count).concat("...");
    }
}
