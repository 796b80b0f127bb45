/*
 * Turns an answer's markdown text into blocks and draws them. parse splits the body into Heading,
 * TextBlock and Fig blocks, using isListText for list items and inline (replaceRefs plus marker
 * removal) for heading text. renderMarkdown keeps the parsed list across passes, wraps the two
 * figure translators with failure reporting, and hands both to ChatContentLambda2. renderText and
 * renderHeading each draw one block at a size passed through scaled, and renderList draws only the
 * citation list. Each drawing method registers a restart that calls it again with the same
 * arguments.
 */
package app.chat;

import app.theme.MedColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The answer body (ResponseViews.AssistantMessage): the markdown text as blocks, laid out by
 * ChatContentLambda2 variant 0, each block one text node. A line starting with '#' is a heading, a
 * line starting with "- ", "* ", "• " or "1. " a list item, and other consecutive lines form a
 * paragraph; blank lines separate paragraphs. Citation marks (ResponseViews.refPattern) become
 * their display numbers, "[1]" or "[1,2]", by numbers (citation id to number); a mark with no known
 * number is dropped. Emphasis markers ("**", "__", "`") are not shown.
 */
public final class MarkdownRenderer {
    /**
     * Every member is static, so no instance is ever made.
     */
    private MarkdownRenderer() {
    }

    /** The citation marks of text replaced by their display numbers. */
    static String replaceRefs(String text, Map numbers) {
        // Text between marks is copied unchanged, and each mark is replaced by the distinct
        // display numbers of its ids, in id order. Example: a mark whose ids are 3, 5 and 3, with
        // numbers {"3"→2, "5"→1}, becomes "[2,1]"; a mark none of whose ids has a number vanishes,
        // and the text on either side joins up.
        java.util.regex.Matcher matcher = ResponseViews.refPattern.a.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(text, last, matcher.start());
            ArrayList<Integer> shown = new ArrayList<>();
            // The mark's ids as RefParser parses them: the positive numbers, in order.
            for (Object id : app.markdown.RefParser.parseOrdinals(matcher.group(1))) {
                // numbers is looked up by the id's string form, so id 7 looks up "7"; a null map
                // gives no numbers, so every mark is dropped.
                Integer number = numbers == null ? null : (Integer) numbers.get(String.valueOf(id));
                // A number already shown for this mark is skipped, so two ids that map to the same
                // number show it once.
                if (number != null && !shown.contains(number)) {
                    shown.add(number);
                }
            }
            if (!shown.isEmpty()) {
                out.append('[');
                for (int i = 0; i < shown.size(); i++) {
                    if (i > 0) {
                        out.append(',');
                    }
                    out.append(shown.get(i));
                }
                out.append(']');
            }
            last = matcher.end();
        }
        // last has moved past each mark, so this copies the tail after the final mark, or the
        // whole text when there was no mark.
        out.append(text, last, text.length());
        return out.toString();
    }

    /** The inline text shown for a line: emphasis markers removed, citation marks numbered. */
    static String inline(String text, Map numbers) {
        // Marks are numbered before the markers are stripped, and the brackets added by
        // replaceRefs contain no marker. Every "**", "__" and backtick is removed wherever it
        // stands, even inside a word, and trim drops the spaces left at the ends.
        return replaceRefs(text, numbers).replace("**", "").replace("__", "").replace("`", "").trim();
    }

    /**
     * The blocks of body: headings (their text as shown), paragraphs and list items (TextBlock, as written;
     * renderText shows them), then figures, each a Fig block.
     */
    static List<MarkdownBlock> parse(String body, Map numbers, List figures) {
        ArrayList<MarkdownBlock> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        // CRLF becomes LF before splitting, so no line keeps a carriage return. Each line is
        // trimmed, so indentation never matters, not even for list items. Trailing empty lines
        // vanish from split's result, which changes nothing because they would only end a
        // paragraph.
        for (String raw : body.replace("\r\n", "\n").split("\n")) {
            String line = raw.trim();
            MarkdownBlock block = null;
            if (line.startsWith("#")) {
                int level = 0;
                // The level counts the leading '#' characters: "## Risks" has level 2, and its
                // text is "Risks" once inline trims the space. A line made only of '#' gives empty
                // text and is dropped below.
                while (level < line.length() && line.charAt(level) == '#') {
                    level++;
                }
                block = new Heading(level, inline(line.substring(level), numbers));
            } else if (isListText(new TextBlock(line))) {
                block = new TextBlock(line);
            }
            // A blank line, a heading or a list item closes the paragraph being gathered. That
            // paragraph is added first, so the blocks keep the body's order.
            if (line.isEmpty() || block != null) {
                if (paragraph.length() > 0) {
                    blocks.add(new TextBlock(paragraph.toString()));
                    paragraph.setLength(0);
                }
                // A heading with nothing to show is dropped.
                if (block != null && !(block instanceof Heading && ((Heading) block).text.isEmpty())) {
                    blocks.add(block);
                }
            } else {
                // Consecutive plain lines join into one paragraph with '\n' between them: "a"
                // followed by "b" gives "a\nb".
                if (paragraph.length() > 0) {
                    paragraph.append('\n');
                }
                paragraph.append(line);
            }
        }
        // A paragraph still open at the end of the body is only added here. Without this step the
        // last paragraph would be lost.
        if (paragraph.length() > 0) {
            blocks.add(new TextBlock(paragraph.toString()));
        }
        // Figures always follow every text block, in list order; a null list adds none.
        if (figures != null) {
            for (Object figure : figures) {
                blocks.add(new Fig((app.model.Figure) figure));
            }
        }
        return blocks;
    }

    /**
     * A heading of the answer body: bold, sized by level (1 largest); the first block of a body
     * gets no space above it.
     */
    public static final void renderHeading(int level, String text, boolean first, p0.p_2 composer, int changed) {
        composer.Z(-1430271930);
        MedColors colors = ChatScreenKt.colors(composer);
        // Level 1 and below uses the extra-large size, level 2 the large size, and level 3 or more
        // the base size. parse never produces level 0, because a heading needs at least one '#'.
        long size = scaled(level <= 1 ? app.theme.TextSizes.textSizeXl
                : level == 2 ? app.theme.TextSizes.textSizeLg : app.theme.TextSizes.textSizeBase, composer);
        // The first block uses b1.n_2.b unchanged; every later heading gets the spaced modifier.
        b1.q_2 modifier = first ? b1.n_2.b : androidx.compose.foundation.layout.b_2.k(b1.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
        m0.x3_2.b(text, modifier, colors == null ? 16L : colors.textPrimary, size, o2.l_2.e, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131024);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart is a SettingsSection built from the same level, text and first, and it
            // leads back here through heading.
            scope.d = new SettingsSection(level, 0, text, first);
        }
    }

    /** size times the answer text scale the settings chose (DefaultIndications.defaultIndication). */
    static long scaled(long size, p0.p_2 composer) {
        // The scale is the FontScale that composer.k returns for
        // DefaultIndications.defaultIndication. Example: size 16 with scale 1.25 gives 20.
        float scale = ((app.theme.FontScale) composer.k(app.theme.DefaultIndications.defaultIndication)).scale;
        return u3.d_2.x(v2.m_2.c(size) * scale, 4294967296L);
    }

    /** renderHeading under the name SettingsSection (its restart) calls. */
    public static final void heading(int level, String text, boolean first, runtime.Composer composer, int changed) {
        renderHeading(level, text, first, (p0.p_2) composer, changed);
    }

    /** renderMarkdown under the name ContentFactory (kind 0, its restart) calls. */
    public static final void markdownContent(String body, List citations, List figures, Map numbers,
            functions.Function1 onCitations, functions.Consumer2 onFirst, functions.Consumer2 onSecond,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        // A callback that is already the needed type, or is null, passes through as it is; any
        // other is wrapped in a method reference. A modifier of another type becomes null, which
        // renderMarkdown replaces with b1.n_2.b.
        renderMarkdown(body, citations, figures, numbers,
                onCitations instanceof y6.c_2 || onCitations == null ? (y6.c_2) onCitations : onCitations::invoke,
                onFirst instanceof y6.e_2 || onFirst == null ? (y6.e_2) onFirst : onFirst::invoke,
                onSecond instanceof y6.e_2 || onSecond == null ? (y6.e_2) onSecond : onSecond::invoke,
                modifier instanceof b1.q_2 ? (b1.q_2) modifier : null, (p0.p_2) composer, changed);
    }

    /**
     * The citation list of an answer without its body (AccountActionsContent kind 0): a column at
     * modifier holding the collapsible list (ResponseViews.ScopeInlineList) of citations, numbered
     * by numbers, when there are any; figures are kept for the restart only.
     */
    public static final void renderList(List citations, List figures, Map numbers,
            callbacks.Callback1 onCitationClick, ui.UiModifier modifier,
            app.speech.download.UiComposer uiComposer, int changed) {
        p0.p_2 composer = (p0.p_2) uiComposer;
        composer.Z(-1545862142);
        y6.c_2 onClick = onCitationClick instanceof y6.c_2 || onCitationClick == null
                ? (y6.c_2) onCitationClick : onCitationClick::invoke;
        // A modifier that is not a b1.q_2 falls back to b1.n_2.b.
        b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.b, 1.0F);
        ChatScreenKt.startLayout(composer, y.s_2.a(new y.h_2(8), b1.b_2.m, composer, 6), columnModifier);
        // When citations is null or empty, the column is left with nothing inside.
        if (citations != null && !citations.isEmpty()) {
            composer.X(-1545850340);
            ResponseViews.ScopeInlineList(citations, numbers, onClick, composer, 0);
        } else {
            composer.X(-1545850341);
        }
        composer.q(false);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (y6.e_2) (c, ch) -> {
                // The restart passes the original, unwrapped arguments, so the new call wraps them
                // again.
                renderList(citations, figures, numbers, onCitationClick, modifier,
                        (p0.p_2) c, p0.d_2.X(changed | 1));
                return k6.c0_2.a;
            };
        }
    }

    /** A figure caption's citation chip: the citation numbered index, handed to onCitations as a one-item list. */
    static kotlin.Unit figureCitation(List citations, Integer index, y6.c_2 onCitations) {
        // Every citation whose index equals index is handed on, each in its own one-item list.
        // Duplicates of an index cause several calls, and an unmatched index causes none. A null
        // list or a null callback makes this do nothing. It returns Unit so it fits a y6.c_2
        // lambda.
        if (citations != null && onCitations != null) {
            for (Object citation : citations) {
                if (((app.model.Citation) citation).index == index) {
                    onCitations.invoke(java.util.Collections.singletonList(citation));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether block is a list item's text (a bullet "- ", "* ", "• " or a number "1." / "1)"). */
    public static final boolean isListText(MarkdownBlock block) {
        // Only a TextBlock can be a list item, so headings and figures give false.
        if (!(block instanceof TextBlock)) {
            return false;
        }
        String line = ((TextBlock) block).content.trim();
        // A numbered item needs digits, then '.' or ')', then whitespace. "1. a" and "12) b"
        // match; "1.5 mg" does not, and neither does a bare "1.", which trimming leaves with no
        // space after it.
        return line.startsWith("- ") || line.startsWith("* ") || line.startsWith("• ")
                || line.matches("\\d+[.)]\\s.*");
    }

    /**
     * One text block of an answer (ChatContentLambda2 variant 0) at modifier: its citation marks shown as
     * their numbers, a bullet as "• ". citations and onCitationClick are kept for the restart only.
     */
    public static final void renderText(String text, List citations, Map numbers, y6.c_2 onCitationClick,
            b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-1545862143);
        MedColors colors = ChatScreenKt.colors(composer);
        // A null text is shown as empty. Only "- " and "* " become "• "; numbered items and lines
        // that already start with "• " are shown as written.
        String line = text == null ? "" : text.trim();
        if (line.startsWith("- ") || line.startsWith("* ")) {
            line = "• " + line.substring(2);
        }
        // parse keeps paragraph and list text raw, so inline numbers the marks and strips the
        // markers here, just before drawing.
        m0.x3_2.b(inline(line, numbers), modifier, colors == null ? 16L : colors.textPrimary,
                scaled(app.theme.TextSizes.textSizeBody, composer), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131056);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (y6.e_2) (c, ch) -> {
                renderText(text, citations, numbers, onCitationClick, modifier, (p0.p_2) c, p0.d_2.X(changed | 1));
                return k6.c0_2.a;
            };
        }
    }

    /**
     * Renders body and then figures, each block as ChatContentLambda2 variant 0 lays it out, in a column at
     * modifier. citations and figures are the message's; numbers maps citation ids to display numbers. A
     * figure's or table's card (JournalEntryCard) translates an image through onFirst and a table through
     * onSecond, and its caption's citation chip opens that citation as onCitations.
     */
    public static final void renderMarkdown(String body, List citations, List figures, Map numbers,
            y6.c_2 onCitations, y6.e_2 onFirst, y6.e_2 onSecond, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-1545862141);
        // The blocks are parsed again only when bodyChanged is true or the stored value is
        // p0.l_2.a; otherwise the list from an earlier pass is reused. A null body parses as "".
        boolean bodyChanged = composer.f(body) | composer.h(numbers) | composer.h(figures);
        Object remembered = composer.N();
        if (bodyChanged || remembered == p0.l_2.a) {
            remembered = parse(body == null ? "" : body, numbers, figures);
            composer.h0(remembered);
        }
        b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? b1.n_2.b : modifier, 1.0F);
        ChatScreenKt.startLayout(composer, y.s_2.a(new y.h_2(8), b1.b_2.m, composer, 6), columnModifier);
        // A failed translation says so (FigureTranslators).
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The wrapped translators are rebuilt only when translatorsChanged is true or the stored
        // value is p0.l_2.a, so ChatContentLambda2 gets the same functions from pass to pass.
        boolean translatorsChanged = composer.h(onFirst) | composer.h(onSecond) | composer.h(context);
        Object translators = composer.N();
        if (translatorsChanged || translators == p0.l_2.a) {
            Function2 image = FigureTranslators.reportingFailure((Function2) onFirst, context);
            Function2 table = FigureTranslators.reportingFailure((Function2) onSecond, context);
            // Slot 0 holds the image translator and slot 1 the table translator, and the reads
            // below depend on that order. A null result from reportingFailure stays null in its
            // slot.
            translators = new y6.e_2[] {image == null ? null : image::invoke, table == null ? null : table::invoke};
            composer.h0(translators);
        }
        // ChatContentLambda2 gets l6.r_2.a in place of null citations and an empty map in place of
        // null numbers. The chip lambda still closes over the raw citations, which figureCitation
        // checks for null.
        new ChatContentLambda2((List) remembered, citations == null ? l6.r_2.a : citations,
                numbers == null ? java.util.Collections.emptyMap() : numbers,
                (y6.c_2) index -> figureCitation(citations, (Integer) index, onCitations),
                ((y6.e_2[]) translators)[0], ((y6.e_2[]) translators)[1]).d(composer, 0);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart is a ContentFactory of kind 0 built from the unwrapped arguments. It
            // leads back here through markdownContent.
            scope.d = new ContentFactory(body, citations, figures, numbers, onCitations, onFirst, onSecond, modifier,
                    changed, 0);
        }
    }
}
