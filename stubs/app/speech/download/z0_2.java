// Stand-in for p0.z0_2 (MutableIntState) under the deobfuscator's second name.
package app.speech.download;

public interface z0_2 extends p0.z0_2, IntState {
}
