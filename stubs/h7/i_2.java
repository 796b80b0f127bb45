// Stand-in for kotlin.text.MatcherMatchResult (a kotlin.text.MatchResult) under its R8 name, built from a
// java.util.regex.Matcher that has just found a match: a() = groupValues, b() = range, next() = the next match.
package h7;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class i_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final MatchResult result;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    /** groupValues: the whole match then each group ("" for a group that didn't take part). */
    public h_2 a() {
        return new h_2(result);
    }

    /** range: the indices of the whole match. */
    public e7.d_2 b() {
        return new e7.d_2(result.start(), result.end() - 1);
    }

    /** The matched text. */
    public String getValue() {
        return result.group();
    }

    /** The next match after this one, or null. */
    public i_2 next() {
        int nextIndex = result.end() + (result.end() == result.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new i_2(nextMatcher, input) : null;
    }
}
