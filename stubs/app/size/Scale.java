// Stand-in for coil3.size.Scale under the deobfuscator's name (ordinal 0 FILL, 1 FIT).
package app.size;

public enum Scale {
    FILL,
    FIT
}
