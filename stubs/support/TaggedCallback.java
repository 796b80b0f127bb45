// Stand-in for the R8-merged multi-delegate class y8.d_2 under a name the deobfuscator invented
// (TaggedHolder names it so): the same class, extended here, so one object crosses both names. With a view it
// is the WindowInsetsControllerCompat (kind 23); with a value and a kind it holds that value as its delegate
// (kind 18: the DrawTransform over a draw context, app.animation.h1_2).
package support;

public class TaggedCallback extends y8.d_2 {
    public TaggedCallback(android.view.View view) {
        super(view);
    }

    public TaggedCallback(Object value, int kind) {
        super(value, kind);
    }
}
