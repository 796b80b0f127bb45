// Stand-in for an R8-merged Compose lambda class under its R8 name (deobfuscated package app.animation): the
// DisposableEffectResult bodies chosen by tag. Tag 6 is BackHandler's onDispose: the back callback (target, an
// OnBackPressedCallback, c.a0_2) is removed from its dispatcher.
package app.animation;

public final class w_2 implements p0.d0_2 {
    public final Object a;
    public final int b;

    public w_2(Object target, int tag) {
        this.a = target;
        this.b = tag;
    }

    @Override
    public void a() {
        switch (b) {
            case 6:
                ((c.a0_2) a).remove();
                return;
            default:
                throw new IllegalStateException("no dispose body for tag " + b);
        }
    }
}
