// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (a is the text). The state and
// behaviour are in the real-named base class.
package j2;

import java.util.List;

public class f_2 extends androidx.compose.ui.text.AnnotatedString implements b1.HostInfo {
    public final String a;
    /** The text again under the deobfuscator's field name (app.text.LayoutResult readers). */
    public final String text;

    public f_2(String text, List<Range<Object>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
        this.a = text;
        this.text = text;
    }

    public f_2(String text) {
        this(text, null, null);
    }

    @Override
    public String hostText() {
        return a;
    }
}
