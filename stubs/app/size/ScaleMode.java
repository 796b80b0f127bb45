// Stand-in for coil3.size.Scale under another of the deobfuscator's names (ordinal 0 FILL, 1 FIT).
package app.size;

public enum ScaleMode {
    FILL,
    FIT
}
