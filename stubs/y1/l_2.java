// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its R8 name (named line, with its merger).
package y1;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "HorizontalAlignmentLine(" + name + ')';
    }
}
