// Deobfuscator's alias of androidx.compose.ui.unit.LayoutDirection (the enum v2.k implements it); Ltr and Rtl are
// the enum's values.
package unit;

public interface LayoutDirection {
    v2.k Ltr = v2.k.Ltr;
    v2.k Rtl = v2.k.Rtl;
}
