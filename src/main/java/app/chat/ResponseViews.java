/*
 * Renders one chat message and its controls, and picks which message parts appear from the
 * message's fields. MessageItem switches on the message role: ordinal 0 goes to UserMessage and
 * ordinal 1 goes to AssistantMessage. AssistantMessage keeps only the citations that the text's
 * <ref> tags point to and gives them display numbers. It then lays out the thinking indicator, the
 * markdown body, the ActionBar, the ScopeInlineList and the FollowUpList, each only when its
 * condition holds. Each function takes an int of change flags with three bits per parameter, and
 * passes the matching bits on to the functions it calls. On leaving, each function stores its
 * arguments in the scope returned by composer.v().
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.UiComponentsKt;
import app.literature.BlinkToggler;
import app.literature.FlagSetter;
import app.model.Citation;
import app.model.StreamPhase;
import app.model.TextStyleSpec;
import app.theme.DefaultIndications;
import app.theme.FontScale;
import app.theme.MedColors;
import app.theme.Radii;
import app.theme.Sizes;
import app.theme.Spacings;
import app.theme.TextSizes;
import app.theme.ThemeLocals;
import com.cytevo.med.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is never instantiated. Every function here takes the composer
 * and a change-flag int as its last two arguments.
 */
public abstract class ResponseViews {

    // Matches <ref id="..."> and <ref ids="1,2"/> tags; group 1 holds the comma-separated ids.
    public static final h7.k refPattern = new h7.k("<ref\\s+ids?=\"([^\"]+)\"[^>]*(?:>[^<]*</ref>|/>)", 0);

    /**
     * Draws a row of four ActionIcon buttons in this order: like, unlike, collect and copy. Each
     * icon and tint depend on the message's feedback, its collections or the local copied flag.
     */
    public static final void ActionBar(TextStyleSpec message, y6.c_2 onCopy, y6.f_2 onLike, y6.c_2 onCollect,
            p0.p_2 composer, int changed) {
        composer.Z(1308060739);
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1: message at 0x6, onCopy
        // at 0x30, onLike at 0x180 and onCollect at 0xc00. A slot is filled here only when the
        // caller left it zero. It gets 4, 32, 256 or 2048 when the check on the argument is true,
        // and 2, 16, 128 or 1024 otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLike) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCollect) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bit of each of the four slots. The masked value equals
        // 1170 (0x492) only when bit 0 is clear and every slot holds its 2-style value. Even then,
        // the body is skipped only if composer.E() also returns true.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.colors);
            // The copied flag starts as FALSE and is made only on the first pass, when
            // composer.N() returns the p0.l_2.a sentinel. On later passes the stored object is
            // reused, so the flag lives as long as this call site.
            Object rememberedCopied = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (rememberedCopied == empty) {
                rememberedCopied = p0.d_2.L(Boolean.FALSE, p0.p0_2.f);
                composer.h0(rememberedCopied);
            }
            p0.v0_2 copied = (p0.v0_2) rememberedCopied;
            Boolean copiedValue = (Boolean) copied.getValue();
            // The same copied object is handed to BlinkToggler, also built only once. That
            // BlinkToggler is passed to p0.d_2.h together with the copied value read just above.
            Object resetEffect = composer.N();
            if (resetEffect == empty) {
                resetEffect = new BlinkToggler(copied, null, 3);
                composer.h0(resetEffect);
            }
            p0.d_2.h(copiedValue, composer, (y6.e_2) resetEffect);
            b1.h_2 centerVertically = b1.b_2.k;
            y.l0_2 arrangementStart = y.k.a;
            float spacing = Spacings.spacingBase;
            y.f1_2 rowPolicy = y.d1_2.b(new y.h_2(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.b, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(modifier, composer, a2.h_2.d);
            String feedback = message.feedback;
            List collections = message.collections;
            // The like icon and tint switch to the active variants only when feedback equals
            // "like" exactly. A null or any other feedback string shows the inactive variants.
            int likeIcon = z6.q_2.a(feedback, "like") ? R.drawable.ic_like_active : R.drawable.ic_like;
            long likeTint = z6.q_2.a(feedback, "like") ? colors.iconActive : colors.iconInactive;
            int onLikeBits = dirtyAll & 0x380;
            int messageBits = dirtyAll & 0xe;
            // The click object is rebuilt when the onLike slot holds 256 or the message slot holds
            // 4. In any other case the stored one is reused, so a changed message always gets a
            // fresh LikeAction bound to it.
            int likeChanged = (onLikeBits == 256 ? 1 : 0) | (messageBits == 4 ? 1 : 0);
            Object likeClick = composer.N();
            if (likeChanged != 0 || likeClick == empty) {
                // Like and unlike both wrap the same onLike callback. The third argument, 0 here
                // and 1 for unlike, is the only thing that tells the two LikeAction objects apart.
                likeClick = new LikeAction(onLike, message, 0);
                composer.h0(likeClick);
            }
            ActionIcon(likeIcon, likeTint, (y6.a_2) likeClick, composer, 0);
            int unlikeIcon = z6.q_2.a(feedback, "unlike") ? R.drawable.ic_unlike_active : R.drawable.ic_unlike;
            long unlikeTint = z6.q_2.a(feedback, "unlike") ? colors.iconActive : colors.iconInactive;
            int unlikeChanged = (messageBits == 4 ? 1 : 0) | (onLikeBits == 256 ? 1 : 0);
            Object unlikeClick = composer.N();
            if (unlikeChanged != 0 || unlikeClick == empty) {
                unlikeClick = new LikeAction(onLike, message, 1);
                composer.h0(unlikeClick);
            }
            ActionIcon(unlikeIcon, unlikeTint, (y6.a_2) unlikeClick, composer, 0);
            // An empty collections list shows the inactive collect icon, and any entry at all
            // shows the active one. The list must not be null, since isEmpty is called on it
            // directly.
            int collectIcon = collections.isEmpty() ? R.drawable.ic_collect : R.drawable.ic_collect_active;
            long collectTint = collections.isEmpty() ? colors.iconInactive : colors.iconActive;
            int collectChanged = (messageBits == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object collectClick = composer.N();
            if (collectChanged != 0 || collectClick == empty) {
                collectClick = new TextCallback(onCollect, message, 0);
                composer.h0(collectClick);
            }
            ActionIcon(collectIcon, collectTint, (y6.a_2) collectClick, composer, 0);
            // These two lines read the copied flag again rather than using copiedValue, but both
            // readings come from the same object.
            int copyIcon = ((Boolean) copied.getValue()).booleanValue() ? R.drawable.ic_done : R.drawable.ic_copy;
            long copyTint = ((Boolean) copied.getValue()).booleanValue() ? colors.iconActive : colors.iconInactive;
            int copyChanged = (messageBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object copyClick = composer.N();
            if (copyChanged != 0 || copyClick == empty) {
                // The copy handler gets the copied object along with onCopy and the message, so
                // the handler has access to the flag that switches this icon between ic_copy and
                // ic_done.
                copyClick = new ActionHandler(onCopy, message, copied, 1);
                composer.h0(copyClick);
            }
            ActionIcon(copyIcon, copyTint, (y6.a_2) copyClick, composer, 0);
            composer.q(true);
        }
        // The scope gets a DelegatingLambda holding all four arguments and the caller's original
        // changed value, not the computed dirty bits, so a later run through it starts from the
        // same inputs.
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingLambda(message, onCopy, onLike, onCollect, changed, 1);
        }
    }

    /**
     * Shows one icon button by passing onClick, the icon id and the tint to a ComposeBlock inside
     * UiComponentsKt.OffsetContainer, with 32 as the first argument.
     */
    public static final void ActionIcon(int icon, long tint, y6.a_2 onClick, p0.p_2 composer, int changed) {
        composer.Z(-1533541613);
        // There are three slots: icon at 0x6, tint at 0x30 and onClick at 0x180. 0x93 masks bit 0
        // and the low bit of each slot, and 146 (0x92) means all three checks came out false.
        // Unlike the other functions, the caller's changed bits are ORed in here without first
        // testing whether each slot was already set.
        if ((((composer.d(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            UiComponentsKt.OffsetContainer(32, 0.0F, null,
                    x0.f_2.b(-2144302651, new ComposeBlock(onClick, icon, tint), composer), composer, 3078, 6);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(icon, tint, onClick, changed);
        }
    }

    /**
     * Builds an assistant reply in a column from top to bottom: the thinking indicator, the body,
     * the action bar, a divider with citations, and then the follow-ups. Every part except the
     * column itself can be absent.
     */
    public static final void AssistantMessage(TextStyleSpec message, boolean showFollowUps, y6.e_2 onCitationsChanged,
            y6.c_2 onCitationClick, y6.c_2 onCopy, y6.f_2 onLike, y6.c_2 onCollect, y6.c_2 onFollowUp,
            y6.e_2 onEditUser, y6.e_2 onResend, p0.p_2 composer, int changed) {
        composer.Z(-1800185996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showFollowUps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCitationsChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCitationClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLike) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCollect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFollowUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEditUser) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onResend) ? 536870912 : 268435456;
        }
        // Ten parameters fill slots 0 through 9 (bits 1 to 30). 0x12492493 masks bit 0 and the low
        // bit of every slot, so 306783378 (0x12492492) means all ten slots show their unchanged
        // pattern.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.colors);
            String text = message.text;
            List followUps = message.followUps;
            List citations = message.citations;
            boolean streaming = message.streaming;
            // The citation filtering below runs again only when the check on text, citations or
            // streaming reports true, or on the first pass. Otherwise the stored list is reused.
            boolean citationsChanged = composer.f(text) | composer.f(citations) | composer.g(streaming);
            Object rememberedCitations = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (citationsChanged || rememberedCitations == empty) {
                // Citation ids referenced by <ref> tags, in order of first appearance.
                AbstractCollection referencedIds = new LinkedHashSet<>();
                // Every match of refPattern in the text is visited. Group 1 is split on commas, so
                // a single tag can name several ids.
                g7.g_2 matches = h7.k.a(ResponseViews.refPattern, text);
                g7.h_2 matchIterator = new g7.h_2(matches);
                while (matchIterator.hasNext()) {
                    Iterator ids = h7.m_2.s0((CharSequence) ((h7.h_2) ((h7.i_2) matchIterator.next()).a()).get(1),
                            new String[]{","}).iterator();
                    while (ids.hasNext()) {
                        // Each id piece is trimmed and then parsed. A null result is skipped, and
                        // numbers of zero or less are turned into null and dropped, so only
                        // positive ids reach the set. The LinkedHashSet keeps the first position
                        // of a repeated id. For example, "3,1" followed by "3" gives [3, 1].
                        Number id = h7.t_2.X(h7.m_2.z0((String) ids.next()).toString());
                        if (id != null) {
                            if (id.intValue() <= 0) {
                                id = null;
                            }
                            if (id != null) {
                                referencedIds.add(id.intValue());
                            }
                        }
                    }
                }
                List orderedIds = l6.k.j0(referencedIds);
                // When at least one id was found, the shown list is rebuilt in reference order.
                // For example, ids [3, 1] and citations with ids "1", "2" and "3" give [c3, c1],
                // and c2 is left out.
                if (!orderedIds.isEmpty()) {
                    int expectedSize = l6.v_2.L(l6.l_2.P(citations, 10));
                    // The map capacity comes from the citation count but is never below 16, so
                    // small lists still start with a 16-entry table.
                    int capacity = expectedSize >= 16 ? expectedSize : 16;
                    LinkedHashMap citationsById = new LinkedHashMap<>(capacity);
                    for (Object citation : citations) {
                        // Entries are keyed by the Citation.id string. If two citations share an
                        // id, the later one replaces the earlier one in the map.
                        citationsById.put(((Citation) citation).id, citation);
                    }
                    ArrayList referenced = new ArrayList<>();
                    citations = referenced;
                    Iterator idIterator = orderedIds.iterator();
                    while (idIterator.hasNext()) {
                        // Lookup uses the decimal form of the parsed int, so the tag id 3 finds
                        // only the citation whose id is exactly "3". Ids with no matching citation
                        // are silently skipped, which can leave the list empty even though refs
                        // were found.
                        Citation citation = (Citation) citationsById.get(
                                String.valueOf(((Number) idIterator.next()).intValue()));
                        if (citation != null) {
                            referenced.add(citation);
                        }
                    }
                } else if (streaming) {
                    citations = l6.r_2.a;
                }
                // Whatever list the branch above produced is stored and also becomes
                // rememberedCitations for this pass, so shownCitations matches what was stored.
                composer.h0(citations);
                rememberedCitations = citations;
            }
            List shownCitations = (List) rememberedCitations;
            boolean shownChanged = composer.f(shownCitations);
            Object rememberedNumbers = composer.N();
            // Display numbers are rebuilt only when the check on shownCitations reports true, or
            // on the first pass. Numbers are given in the order of the shown list, starting at 1.
            if (shownChanged || rememberedNumbers == empty) {
                // Citations from the same source share one display number.
                LinkedHashMap numberBySource = new LinkedHashMap<>();
                LinkedHashMap numberById = new LinkedHashMap<>();
                rememberedNumbers = numberById;
                int nextNumber = 1;
                for (Citation citation : (List<Citation>) shownCitations) {
                    // A source is one paper (its publicId); a citation without one is its own source.
                    String sourceId = citation.publicId != null ? citation.publicId : citation.id;
                    String id = citation.id;
                    // Example: citations a (publicId P), b (publicId Q), c (publicId P) and d (no
                    // publicId) map to a→1, b→2, c→1 and d→3. nextNumber only moves forward when a
                    // new source appears.
                    Integer number = (Integer) numberBySource.get(sourceId);
                    if (number != null) {
                        numberById.put(id, number);
                    } else {
                        numberBySource.put(sourceId, nextNumber);
                        numberById.put(id, nextNumber);
                        nextNumber++;
                    }
                }
                composer.h0(rememberedNumbers);
            }
            Map numbers = (Map) rememberedNumbers;
            y.l0_2 arrangementStart = y.k.a;
            float spacing = Spacings.spacingMd;
            y.t_2 columnPolicy = y.s_2.a(new y.h_2(spacing), b1.b_2.m, composer, 6);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.n_2 modifierCompanion = b1.n_2.b;
            b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(columnPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(modifier, composer, a2.h_2.d);
            StreamPhase phase = message.phase;
            StreamPhase done = StreamPhase.DONE;
            // A non-null phase is always shown, and its second argument is true once streaming
            // stops or the phase is DONE. With no phase, a finished message shows a DONE
            // indicator, and a streaming message shows none.
            if (phase != null) {
                composer.X(-1556656890);
                ThinkingIndicatorKt.ThinkingIndicator(phase, !streaming || phase == done, null, composer, 0);
                composer.q(false);
            } else {
                if (!streaming) {
                    composer.X(-1556513112);
                    ThinkingIndicatorKt.ThinkingIndicator(done, true, null, composer, 54);
                } else {
                    composer.X(-1562201736);
                }
                composer.q(false);
            }
            // The body is drawn only for non-empty text. Note that it receives the full
            // message.citations list and not the filtered one, along with the display-number map.
            if (text.length() > 0) {
                composer.X(-1556379347);
                String body = message.text;
                List bodyCitations = message.citations;
                List attachments = message.attachments;
                // The citations-changed wrapper is rebuilt when the onCitationsChanged slot holds
                // 256 or the check on the numbers map reports true. That way it always captures
                // the current numbers.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(numbers);
                Object citationsUpdate = composer.N();
                if (clickChanged || citationsUpdate == empty) {
                    citationsUpdate = new ContinuationAction(4, onCitationsChanged, numbers);
                    composer.h0(citationsUpdate);
                }
                // Shifting right by 9 moves the onEditUser and onResend slots (8 and 9) down to
                // slots 5 and 6. Masking with 0x3f0000 keeps only those two slots, which match
                // renderMarkdown's parameters in those positions. The other argument slots are
                // sent as zero.
                MarkdownRenderer.renderMarkdown(body, bodyCitations, attachments, numbers, (y6.c_2) citationsUpdate,
                        onEditUser, onResend, null, composer, dirty >> 9 & 0x3f0000);
            } else {
                composer.X(-1562201736);
            }
            composer.q(false);
            // The action bar appears only after streaming ends and when s1.c_2.v returns true for
            // the message id.
            if (s1.c_2.v(message.id) && !streaming) {
                composer.X(-1555900893);
                int shifted = dirty >> 9;
                // Shifting right by 9 turns onCopy, onLike and onCollect (slots 4 to 6) into slots
                // 1 to 3, which are ActionBar's parameter positions. The message slot is passed
                // through unchanged.
                ActionBar(message, onCopy, onLike, onCollect, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.X(-1562201736);
            }
            composer.q(false);
            // The divider and the citation list are both skipped when the filtered list is empty,
            // so an unmatched or streaming reference set shows no citation section.
            if (!shownCitations.isEmpty()) {
                composer.X(-1555742886);
                long dividerColor = colors.divider;
                m0.n1_2.c(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, spacing, 1), 0.0F,
                        dividerColor, composer, 6, 2);
                // Shifting right by 3 moves onCitationClick from slot 3 to slot 2, masked by
                // 0x380. The citations and numbers slots are passed as zero.
                ScopeInlineList(shownCitations, numbers, onCitationClick, composer, dirty >> 3 & 0x380);
            } else {
                composer.X(-1562201736);
            }
            composer.q(false);
            // Follow-ups need both the showFollowUps flag and a non-empty list. Shifting right by
            // 18 moves onFollowUp from slot 7 to slot 1.
            if (showFollowUps && !followUps.isEmpty()) {
                composer.X(-1555456663);
                FollowUpList(followUps, onFollowUp, composer, dirty >> 18 & 0x70);
            } else {
                composer.X(-1562201736);
            }
            composer.q(false);
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SessionRow(message, showFollowUps, onCitationsChanged, onCitationClick, onCopy, onLike,
                    onCollect, onFollowUp, onEditUser, onResend, changed);
        }
    }

    /**
     * Shows a citation section whose header row toggles an expanded flag. The header shows a list
     * icon, a counted title and an up or down arrow. The citation items are handed to an animated
     * container as an ItemListAction.
     */
    public static final void ScopeInlineList(List citations, Map numbers, y6.c_2 onCitationClick, p0.p_2 composer,
            int changed) {
        composer.Z(-519006104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(citations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(numbers) ? 32 : 16;
        }
        // The onCitationClick slot is folded in inline. After that, the same 0x93 and 146 test as
        // in ActionIcon decides whether the body is skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onCitationClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.colors);
            Object rememberedExpanded = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            // The expanded flag starts as TRUE, so the list opens shown. It is made only on the
            // first pass and then reused.
            if (rememberedExpanded == empty) {
                rememberedExpanded = p0.d_2.L(Boolean.TRUE, p0.p0_2.f);
                composer.h0(rememberedExpanded);
            }
            p0.v0_2 expanded = (p0.v0_2) rememberedExpanded;
            // Header count: distinct display numbers, or the number of citations when none are numbered.
            int size = l6.k.m0((Iterable) numbers.values()).size();
            Integer distinctCount = size;
            // A size of zero, as with an empty numbers map, makes the title count fall back to
            // citations.size().
            if (size <= 0) {
                distinctCount = null;
            }
            int count = distinctCount != null ? distinctCount.intValue() : citations.size();
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.n_2 modifierCompanion = b1.n_2.b;
            b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(locals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(modifier, composer, setModifier);
            b1.h_2 centerVertically = b1.b_2.k;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                // The header's click object is a FlagSetter bound to the expanded flag. It is
                // built once and never rebuilt, because it depends only on that stored object.
                rememberedToggle = new FlagSetter(expanded, 7);
                composer.h0(rememberedToggle);
            }
            y6.a_2 toggle = (y6.a_2) rememberedToggle;
            p0.c2 expandedState = expanded;
            // The clickable modifier is applied to the full-width header row, so a tap anywhere on
            // the header, not just on the arrow, runs the toggle.
            b1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(7,
                    fillWidth, null, toggle, false), 0.0F, 0.0F, 0.0F, Spacings.spacingMd, 7);
            y.f1_2 rowPolicy = y.d1_2.b(y.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            p0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), rowKeyHash)) {
                s.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.T(rowModifier, composer, setModifier);
            o1.f_2 listIcon = b7.a_2.T(R.drawable.ic_list, composer);
            long listIconTint = colors.textPrimary;
            m0.f1_2.b(listIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, Sizes.sizeMd),
                    listIconTint, composer, 432, 0);
            // The count is passed as the only format argument of R.string.citations_header.
            String header = b.a_2.T(R.string.citations_header, new Object[]{count}, composer);
            long headerSize = TextSizes.textSizeLg;
            o2.l_2 headerWeight = o2.l_2.d;
            long headerColor = colors.textPrimary;
            m0.x3_2.b(header, y.g1_2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, Spacings.spacingSm,
                    0.0F, 0.0F, 0.0F, 14)), headerColor, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131024);
            o1.f_2 arrowIcon;
            // The arrow image depends on the expanded flag: "Filled.KeyboardArrowUp" when it is
            // true and "Filled.KeyboardArrowDown" when it is false.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = s1.c_2.k;
                if (arrowIcon == null) {
                    // The 24 by 24 vector is built only while s1.c_2.k is null. The result is
                    // stored there, so later passes and other instances reuse it.
                    o1.e_2 builder = new o1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.i0.a;
                    i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o1.n_2(7.41F, 15.41F));
                    pathNodes.add(new o1.m_2(12.0F, 10.83F));
                    pathNodes.add(new o1.u_2(4.59F, 4.58F));
                    pathNodes.add(new o1.m_2(18.0F, 14.0F));
                    pathNodes.add(new o1.u_2(-6.0F, -6.0F));
                    pathNodes.add(new o1.u_2(-6.0F, 6.0F));
                    pathNodes.add(o1.j_2.c);
                    o1.e_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    s1.c_2.k = arrowIcon;
                }
            } else {
                arrowIcon = i8.l_2.c;
                if (arrowIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = o1.i0.a;
                    i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o1.n_2(7.41F, 8.59F));
                    pathNodes.add(new o1.m_2(12.0F, 13.17F));
                    pathNodes.add(new o1.u_2(4.59F, -4.58F));
                    pathNodes.add(new o1.m_2(18.0F, 10.0F));
                    pathNodes.add(new o1.u_2(-6.0F, 6.0F));
                    pathNodes.add(new o1.u_2(-6.0F, -6.0F));
                    pathNodes.add(new o1.u_2(1.41F, -1.41F));
                    pathNodes.add(o1.j_2.c);
                    o1.e_2.a(builder, pathNodes, fill);
                    // The down arrow is cached in the same way, in i8.l_2.c, and that field is the
                    // arrow used for the collapsed state.
                    arrowIcon = i8.l_2.c = builder.b();
                }
            }
            long arrowTint = colors.textPrimary;
            m0.f1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), arrowTint,
                    composer, 432, 0);
            composer.q(true);
            // The current expanded value decides whether the ItemListAction content is shown. The
            // citations, numbers and click callback given to it are the same ones this function
            // received.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                    x0.f_2.b(-194003530, new ItemListAction(1, citations, numbers, onCitationClick), composer),
                    composer, 1572870);
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModeComposable(changed, citations, numbers, onCitationClick);
        }
    }

    /**
     * Shows follow-up suggestions in a rounded card. A header row with an icon and the
     * followup_header text comes first, then one clickable row per string, with dividers between
     * rows.
     */
    public static final void FollowUpList(List followUps, y6.c_2 onFollowUp, p0.p_2 composer, int changed) {
        b1.h_2 centerVertically = b1.b_2.k;
        composer.Z(712815667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(followUps) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onFollowUp) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.colors);
            b1.n_2 modifierCompanion = b1.n_2.b;
            b1.q_2 card = androidx.compose.foundation.a_2.b(i8.d_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), c0.e_2.a(20)),
                    colors.cardBackground, i1.o0_2.a);
            float spacing = Spacings.spacingMd;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(card, 0.0F, 0.0F, 0.0F, spacing, 7);
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(locals, composer, setLocals);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnModifier, composer, setModifier);
            b1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(
                    modifierCompanion, Spacings.spacingLg, 0.0F, 2), 0.0F, Spacings.spacingBase, 0.0F, spacing, 5);
            y.f1_2 headerPolicy = y.d1_2.b(y.k.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            x0.d_2 headerLocals = composer.m();
            b1.q_2 headerRowModifier = b1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            p0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), headerKeyHash)) {
                s.a_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.T(headerRowModifier, composer, setModifier);
            o1.f_2 listIcon = b7.a_2.T(R.drawable.ic_list, composer);
            long listIconTint = colors.iconInactive;
            m0.f1_2.b(listIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, Sizes.sizeMd),
                    listIconTint, composer, 432, 0);
            String header = b.a_2.S(R.string.followup_header, composer);
            long headerSize = TextSizes.textSizeSm;
            o2.l_2 headerWeight = o2.l_2.f;
            long headerColor = colors.textPrimary;
            m0.x3_2.b(header, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F,
                    14), headerColor, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    131024);
            composer.q(true);
            // Iteration follows the list order. Each item must be a String, since it is cast
            // directly.
            composer.X(-975079141);
            Iterator iterator = followUps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Each row's index comes from an int counter, and a negative value occurs only
                // after wrapping past Integer.MAX_VALUE. In that case i8.l_2.K() is called and a
                // null is thrown.
                if (index < 0) {
                    i8.l_2.K();
                    throw null;
                }
                String followUp = (String) item;
                // Only rows after the first get a divider in front, so n suggestions produce n−1
                // dividers.
                if (index > 0) {
                    composer.X(-450676655);
                    long dividerColor = colors.divider;
                    m0.n1_2.c(androidx.compose.foundation.layout.b_2.i(modifierCompanion, Spacings.spacingLg, 0.0F, 2),
                            0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.X(-462342637);
                }
                composer.q(false);
                b1.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // A row's FollowUpClick is rebuilt when the check on its text reports true or the
                // onFollowUp slot holds 32. It binds that exact follow-up string to onFollowUp.
                boolean callbackChanged = (dirtyAll & 0x70) == 32;
                boolean clickChanged = composer.f(followUp) | callbackChanged;
                Object click = composer.N();
                if (clickChanged || click == p0.l_2.a) {
                    click = new FollowUpClick(0, followUp, onFollowUp);
                    composer.h0(click);
                }
                b1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(7, rowBase, null,
                                (y6.a_2) click, false), 44, 0.0F, 2), Spacings.spacingLg, 0.0F, 2);
                y.f1_2 rowPolicy = y.d1_2.b(y.k.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                x0.d_2 rowLocals = composer.m();
                b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
                a2.g_2 rowFactory = a2.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                p0.d_2.T(rowPolicy, composer, a2.h_2.f);
                p0.d_2.T(rowLocals, composer, a2.h_2.e);
                a2.f_2 setRowKeyHash = a2.h_2.g;
                if (composer.O || !z6.q_2.a(composer.N(), rowKeyHash)) {
                    s.a_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                p0.d_2.T(materializedRow, composer, a2.h_2.d);
                long textSize = TextSizes.textSizeSm;
                long textColor = colors.textPrimary;
                m0.x3_2.b(followUp, y.g1_2.a(modifierCompanion), textColor, textSize, null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3072, 3120, 120816);
                o1.f_2 arrowIcon = b7.a_2.T(R.drawable.ic_right_arrow, composer);
                long arrowTint = colors.iconInactive;
                m0.f1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), arrowTint,
                        composer, 432, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(followUps, onFollowUp, changed, 1);
        }
    }

    /**
     * The entry point for one message. It adds padding and a vertical column, then chooses the
     * user or assistant layout by role.
     */
    public static final void MessageItem(TextStyleSpec message, boolean showFollowUps, y6.e_2 onCitationsChanged,
            y6.c_2 onCitationClick, y6.c_2 onCopy, y6.f_2 onLike, y6.c_2 onCollect, y6.c_2 onFollowUp,
            y6.e_2 onEditUser, y6.e_2 onResend, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(600592830);
        // Every slot is computed from a fresh check, whatever the caller set in changed. The
        // caller's bits are only ORed on top.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(showFollowUps) ? 32 : 16)
                | (composer.h(onCitationsChanged) ? 256 : 128) | (composer.h(onCitationClick) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onLike) ? 131072 : 65536)
                | (composer.h(onCollect) ? 1048576 : 524288) | (composer.h(onFollowUp) ? 8388608 : 4194304)
                | (composer.h(onEditUser) ? 67108864 : 33554432) | (composer.h(onResend) ? 536870912 : 268435456);
        b1.q_2 restartModifier;
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.S();
            restartModifier = modifier;
        } else {
            b1.n_2 modifierCompanion = b1.n_2.b;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Spacings.spacingLg,
                    Spacings.spacingMd);
            y.l0_2 arrangementStart = y.k.a;
            float spacing = Spacings.spacingBase;
            y.t_2 columnPolicy = y.s_2.a(new y.h_2(spacing), b1.b_2.m, composer, 6);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(columnPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(columnModifier, composer, a2.h_2.d);
            // Role ordinal 0 is drawn as a user message and ordinal 1 as an assistant message. Any
            // other ordinal closes its group and calls j2.g0_2.q().
            int ordinal = message.role.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(460685409);
                    composer.q(false);
                    j2.g0_2.q();
                    // This early return leaves before the closing group call and before the
                    // restart scope is set, so nothing is stored for a later rerun of this call.
                    return;
                }
                composer.X(460689088);
                AssistantMessage(message, showFollowUps, onCitationsChanged, onCitationClick, onCopy, onLike, onCollect,
                        onFollowUp, onEditUser, onResend, composer, dirty & 0x7ffffffe);
                composer.q(false);
            } else {
                composer.X(460686883);
                // The user layout takes only the message and onCopy. onCopy moves from slot 4 down
                // to slot 1 with a shift of 9.
                UserMessage(message, onCopy, composer, dirty & 0xe | dirty >> 9 & 0x70);
                composer.q(false);
            }
            composer.q(true);
            // When the body runs, the restart scope is given the bare modifier companion. When the
            // body is skipped, it is given the modifier argument.
            restartModifier = modifierCompanion;
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SessionRenderer(message, showFollowUps, onCitationsChanged, onCitationClick, onCopy, onLike,
                    onCollect, onFollowUp, onEditUser, onResend, restartModifier, changed);
        }
    }

    /**
     * Shows the user's text in a bordered bubble. A spacer of spacingXl sits in front of the
     * bubble, and the bubble takes the rest of the row through a weight of 1. Tapping the bubble
     * calls onCopy.
     */
    public static final void UserMessage(TextStyleSpec message, y6.c_2 onCopy, p0.p_2 composer, int changed) {
        composer.Z(1691695293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            MedColors colors = (MedColors) composer.k(ThemeLocals.colors);
            // The font scale comes from the FontScale held in
            // DefaultIndications.defaultIndication. It multiplies the base text size for both the
            // font size and the line height.
            float fontScale = ((FontScale) composer.k(DefaultIndications.defaultIndication)).scale;
            b1.n_2 modifierCompanion = b1.n_2.b;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.f1_2 rowPolicy = y.d1_2.b(y.k.b, b1.b_2.j, composer, 6);
            int keyHash = composer.P;
            x0.d_2 locals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(fillWidth, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, a2.h_2.f);
            p0.d_2.T(locals, composer, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                s.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.T(rowModifier, composer, a2.h_2.d);
            y.d_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, Spacings.spacingXl), composer);
            String text = message.text;
            long baseSize = TextSizes.textSizeBase;
            long fontSize = s.a_2.d(fontScale, baseSize, 4294967296L);
            long scaledSize = u3.d_2.x(v2.m_2.c(baseSize) * fontScale, 4294967296L);
            u3.d_2.h(scaledSize);
            // The line height is 1.67 times the scaled size. For example, a base of 14 with a
            // scale of 1.2 gives a size of 16.8 and a line height of about 28.06.
            long lineHeight = s.a_2.d(1.67F, scaledSize, 0xff00000000L & scaledSize);
            long textColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                j2.g0_2.g("invalid weight 1.0; must be greater than zero");
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            float radius = Radii.medium;
            b1.q_2 bubble = i8.l_2.k(androidx.compose.foundation.a_2.b(i8.d_2.i(element, c0.e_2.a(radius)),
                    colors.bubbleBackground, i1.o0_2.a), 1, colors.bubbleBorder, c0.e_2.a(radius));
            // The click is rebuilt when the message slot holds 4 or the onCopy slot holds 32.
            // Otherwise the stored one is reused.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object click = composer.N();
            if (clickChanged != 0 || click == p0.l_2.a) {
                // This is the same TextCallback type that ActionBar uses for collect, but with
                // index 1, and here it wraps onCopy.
                click = new TextCallback(onCopy, message, 1);
                composer.h0(click);
            }
            m0.x3_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, bubble, null,
                            (y6.a_2) click, false), Spacings.spacingLg, Spacings.spacingBase), textColor, fontSize,
                    null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(message, onCopy, changed, 0);
        }
    }
}
