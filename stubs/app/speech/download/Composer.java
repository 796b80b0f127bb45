// Stand-in for androidx.compose.runtime.Composer under the deobfuscator's name app.speech.download.Composer:
// a link of the one composer's class chain (behaviour in p0.p_2). compositeKeyHash = compoundKeyHash.
package app.speech.download;

public abstract class Composer extends runtime.Composer {
    public int compositeKeyHash;
}
