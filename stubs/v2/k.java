// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (also the Kotlin LayoutDirection,
// a typealias of this enum).
package v2;

public enum k implements unit.LayoutDirection, keys.KeyPair {
    Ltr,
    Rtl;

    public static final k a = Ltr;
    public static final k b = Rtl;
}
