// Stand-in for kotlin.text.Regex under its R8 name: a holds the compiled java.util.regex.Pattern (as the real
// Regex does on the JVM). a(regex, input) is findAll(input): a lazy sequence of h7.i_2 matches.
package h7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k {
    public final Pattern a;

    public k(Pattern pattern) {
        this.a = pattern;
    }

    public k(String pattern) {
        this(Pattern.compile(pattern));
    }

    /** Regex(pattern) with java.util.regex flags (R8's form of the options constructor). */
    public k(String pattern, int flags) {
        this(Pattern.compile(pattern, flags));
    }

    /** Regex(pattern, options). */
    public k(String pattern, Set<l_2> options) {
        // Option flags pass unchanged here, unlike Kotlin's Regex, which also adds UNICODE_CASE
        // whenever IGNORE_CASE is set, so non-ASCII letters match case-insensitively there but not
        // here.
        this(Pattern.compile(pattern, flagsOf(options)));
    }

    private static int flagsOf(Set<l_2> options) {
        int flags = 0;
        for (l_2 option : options) {
            flags |= option.flags();
        }
        return flags;
    }

    /** The real kotlin Regex for the same pattern. */
    public kotlin.text.Regex toReal() {
        return new kotlin.text.Regex(a);
    }

    /** Regex.findAll(input) (from index 0): every match, in order, found lazily. */
    public static g7.g_2 a(k regex, CharSequence input) {
        return () -> new Iterator<Object>() {
            private i_2 next = first();

            private i_2 first() {
                Matcher matcher = regex.a.matcher(input);
                return matcher.find(0) ? new i_2(matcher, input) : null;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                i_2 current = next;
                next = current.next();
                return current;
            }
        };
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
