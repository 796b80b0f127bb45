// Stand-in for an R8-merged Runnable class under a name the deobfuscator invented: the body is chosen by kind.
// Kind 2 is ResourcesCompat.FontCallback's success delivery: the callback gets the typeface on the thread that
// runs it (the app posts it to the main looper).
package tasks;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public TaggedRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.a = target;
        this.b = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((fonts.FontCallback) a).onFontRetrieved((android.graphics.Typeface) b);
                return;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
