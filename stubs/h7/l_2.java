// Stand-in for kotlin.text.RegexOption under its R8 name; each constant names the real option.
package h7;

public enum l_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    MULTILINE(kotlin.text.RegexOption.MULTILINE),
    LITERAL(kotlin.text.RegexOption.LITERAL),
    UNIX_LINES(kotlin.text.RegexOption.UNIX_LINES),
    COMMENTS(kotlin.text.RegexOption.COMMENTS),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(kotlin.text.RegexOption.CANON_EQ);

    public final kotlin.text.RegexOption real;

    l_2(kotlin.text.RegexOption real) {
        this.real = real;
    }

    /** The java.util.regex flags of the option. */
    public int flags() {
        return real.getValue();
    }
}
