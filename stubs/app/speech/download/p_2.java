// Stand-in for p0.p_2 (the Compose composer) under the deobfuscator's second name. Every composer made is of
// this class, so it fits all the composer names; the behaviour is in p0.p_2.
package app.speech.download;

public final class p_2 extends p0.p_2 {
    public p_2(androidx.compose.runtime.NodeTreeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
