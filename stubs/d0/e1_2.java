// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: keyboard type (1 Text,
// 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword) and IME action (0 None,
// 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); the R8 constructor takes
// (keyboardType, imeAction, defaults mask) where mask bit 4 / 8 means the type / action was left default.
package d0;

public final class e1_2 {
    public static final e1_2 a = new e1_2(0, -1, 0);

    public final int keyboardType;
    public final int imeAction;

    public e1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    @Override
    public boolean equals(Object o) {
        // Only type and action are compared, as this stub keeps nothing else; the library's
        // KeyboardOptions also compares capitalization, auto-correct and its other options.
        return o instanceof e1_2 && ((e1_2) o).keyboardType == keyboardType && ((e1_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
