// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's context key under the R8 name the
// deobfuscator filed in app.tasks: a coroutine context carrying an element under this key runs infinite
// animations through that policy (tests); e0_2's frame loop stops when it finds one.
package app.tasks;

public final class e2_2 implements o6.f_2<kotlin.coroutines.CoroutineContext.Element> {
    /** The key. */
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
