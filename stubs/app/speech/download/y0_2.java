// Stand-in for p0.y0_2 (MutableFloatState) under the deobfuscator's second name.
package app.speech.download;

public interface y0_2 extends p0.y0_2 {
}
