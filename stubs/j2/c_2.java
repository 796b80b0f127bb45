// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: c append(String),
// e pop(index), f pushLink(LinkAnnotation) (returns the index to pop), h toAnnotatedString.
package j2;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public c_2() {
    }

    public void c(String text) {
        append(text);
    }

    public void e(int index) {
        pop(index);
    }

    public int f(m_2 link) {
        return pushLink(link);
    }

    public f_2 h() {
        return toAnnotatedString();
    }
}
