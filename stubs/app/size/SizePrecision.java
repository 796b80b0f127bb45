// Stand-in for coil3.size.Precision under the deobfuscator's name.
package app.size;

public enum SizePrecision {
    EXACT,
    INEXACT
}
