// Stand-in for p0.i1_2 (RecomposeScopeImpl) under the deobfuscator's second name; the scopes the composer
// makes are of this class so they fit both names.
package app.speech.download;

public final class i1_2 extends p0.i1_2 {
    public i1_2(p0.p_2 composer) {
        super(composer);
    }
}
