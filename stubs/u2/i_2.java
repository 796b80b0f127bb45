// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package u2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Unspecified (Int.MIN_VALUE) prints Invalid here; the real TextAlign prints
            // Unspecified.
            default: return "Invalid";
        }
    }
}
