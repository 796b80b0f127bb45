// Stand-in for coil3.size.Dimension under the deobfuscator's name: a pixel count or "undefined".
package app.size;

public interface Dimension {
}
