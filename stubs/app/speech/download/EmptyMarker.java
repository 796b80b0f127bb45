// Stand-in for the type of Composer.Empty under the deobfuscator's name (implemented by p0.p0_2).
package app.speech.download;

public interface EmptyMarker {
}
