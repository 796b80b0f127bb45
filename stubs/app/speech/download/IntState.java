// Stand-in for androidx.compose.runtime.IntState / MutableIntState under the deobfuscator's name.
package app.speech.download;

public interface IntState extends p0.z0_2 {
}
