// Stand-in for androidx.compose.runtime.RecomposeScope under the deobfuscator's name: the scope a restart
// group hands back; block is the lambda that would re-run the function (kept; this stand-in recomposes
// from the root). p0.i1_2 extends it.
package app.speech.download;

public abstract class RecomposeScope {
    public Object block;

    public abstract void invalidate();
}
