// Stand-in for androidx.compose.ui.text.AnnotatedString (real name, used by the app's Kotlin files and the
// Compose stand-ins): a text with ranges of span styles, string annotations and links. Every instance is the
// R8 class j2.f_2 (made by j2.f_2's constructors, the builder or the AnnotatedString(...) factory in Text.kt);
// AnnotatedString.Builder is j2.c_2. Hosts read the text and click a link by its tag (clickLink).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AnnotatedString implements CharSequence {
    /** A range [start, end) of the text with an item (a span style, an annotation's value, a link) and a tag. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Range(T item, int start, int end) {
            this(item, start, end, "");
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + (tag.isEmpty() ? "" : ", " + tag) + ")";
        }
    }

    private final String text;
    private final List<Range<Object>> spanStyles;
    private final List<Range<Object>> annotations;

    protected AnnotatedString(String text, List<Range<Object>> spanStyles, List<Range<Object>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.annotations = annotations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public String getText() {
        return text;
    }

    public List<Range<Object>> getSpanStyles() {
        return spanStyles;
    }

    /** All annotations: string annotations (item a String) and links (item a j2.m_2). */
    public List<Range<Object>> getAnnotations() {
        return annotations;
    }

    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (Range<Object> r : annotations) {
            if (r.item instanceof String && r.tag.equals(tag) && r.start < Math.max(end, start + 1) && r.end > start) {
                out.add(new Range<>((String) r.item, r.start, r.end, r.tag));
            }
        }
        return out;
    }

    public List<Range<String>> getStringAnnotations(int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (Range<Object> r : annotations) {
            if (r.item instanceof String && r.start < Math.max(end, start + 1) && r.end > start) {
                out.add(new Range<>((String) r.item, r.start, r.end, r.tag));
            }
        }
        return out;
    }

    /** The link annotations with their ranges. */
    public List<Range<j2.m_2>> getLinkAnnotations(int start, int end) {
        List<Range<j2.m_2>> out = new ArrayList<>();
        for (Range<Object> r : annotations) {
            if (r.item instanceof j2.m_2 && r.start < Math.max(end, start + 1) && r.end > start) {
                out.add(new Range<>((j2.m_2) r.item, r.start, r.end, r.tag));
            }
        }
        return out;
    }

    /** The shown text of each link, by tag (for hosts). */
    public java.util.Map<String, String> links() {
        java.util.LinkedHashMap<String, String> out = new java.util.LinkedHashMap<>();
        for (Range<j2.m_2> r : getLinkAnnotations(0, text.length())) {
            out.put(r.item.tag(), text.substring(r.start, r.end));
        }
        return out;
    }

    /** Clicks the link with this tag (as a user's tap on it would); false when there is none. */
    public boolean clickLink(String tag) {
        for (Range<j2.m_2> r : getLinkAnnotations(0, text.length())) {
            if (r.item.tag().equals(tag)) {
                r.item.click();
                return true;
            }
        }
        return false;
    }

    @Override
    public int length() {
        return text.length();
    }

    public int getLength() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return subSequenceOf(start, end);
    }

    public j2.f_2 subSequenceOf(int start, int end) {
        List<Range<Object>> spans = new ArrayList<>();
        for (Range<Object> r : spanStyles) {
            if (r.start < end && r.end > start) {
                spans.add(new Range<>(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        List<Range<Object>> anns = new ArrayList<>();
        for (Range<Object> r : annotations) {
            if (r.start < end && r.end > start) {
                anns.add(new Range<>(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return new j2.f_2(text.substring(start, end), spans, anns);
    }

    public j2.f_2 plus(AnnotatedString other) {
        j2.c_2 b = new j2.c_2();
        b.append(this);
        b.append(other);
        return b.h();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString a = (AnnotatedString) o;
        // Only the text and the counts of styles and annotations are compared, unlike Compose,
        // which compares the ranges themselves. Two strings with the same text but differently
        // placed styles are equal here.
        return text.equals(a.text) && spanStyles.size() == a.spanStyles.size() && annotations.size() == a.annotations.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: appends text, pushes styles, annotations and links over ranges. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<Object>> spans = new ArrayList<>();
        private final List<Range<Object>> annotations = new ArrayList<>();

        /** An open push: the item, where it started, its tag, whether it is a span style. */
        private static final class Open {
            final Object item;
            final int start;
            final String tag;
            final boolean span;

            Open(Object item, int start, String tag, boolean span) {
                this.item = item;
                this.start = start;
                this.tag = tag;
                this.span = span;
            }
        }

        private final ArrayList<Open> stack = new ArrayList<>();

        public Builder() {
        }

        /**
         * The capacity is ignored. Compose sizes its StringBuilder with it.
         */
        public Builder(int capacity) {
        }

        public int getLength() {
            return text.length();
        }

        public Builder append(String s) {
            text.append(s);
            return this;
        }

        public Builder append(char c) {
            text.append(c);
            return this;
        }

        public Builder append(CharSequence s) {
            if (s instanceof AnnotatedString) {
                return append((AnnotatedString) s);
            }
            text.append(s);
            return this;
        }

        public Builder append(AnnotatedString s) {
            int offset = text.length();
            text.append(s.getText());
            for (Range<Object> r : s.getSpanStyles()) {
                spans.add(new Range<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
            for (Range<Object> r : s.getAnnotations()) {
                annotations.add(new Range<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
            return this;
        }

        public void addStyle(Object spanStyle, int start, int end) {
            spans.add(new Range<>(spanStyle, start, end));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new Range<>(annotation, start, end, tag));
        }

        private int push(Object item, String tag, boolean span) {
            stack.add(new Open(item, text.length(), tag, span));
            return stack.size() - 1;
        }

        /** pushStyle(SpanStyle or ParagraphStyle) */
        public int pushStyle(Object style) {
            // A ParagraphStyle is stored with the span styles here, while Compose keeps paragraph
            // styles in their own list.
            return push(style, "", true);
        }

        public int pushStringAnnotation(String tag, String annotation) {
            return push(annotation, tag, false);
        }

        public int pushLink(j2.m_2 link) {
            return push(link, link.tag(), false);
        }

        /** Ends the last push. */
        public void pop() {
            if (stack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            // Ranges are added when popped, so nested pushes come out inner first, whereas Compose
            // lists them in push order. For example, pushStyle(A), pushStyle(B), pop(), pop()
            // gives B then A.
            Open open = stack.remove(stack.size() - 1);
            Range<Object> r = new Range<>(open.item, open.start, text.length(), open.tag);
            (open.span ? spans : annotations).add(r);
        }

        /** Ends every push from index on. */
        public void pop(int index) {
            if (index >= stack.size()) {
                throw new IllegalStateException(index + " should be less than " + stack.size());
            }
            while (stack.size() - 1 >= index) {
                pop();
            }
        }

        public j2.f_2 toAnnotatedString() {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Open open = stack.get(i);
                (open.span ? spans : annotations).add(new Range<>(open.item, open.start, text.length(), open.tag));
            }
            return new j2.f_2(text.toString(), spans, annotations);
        }
    }
}
