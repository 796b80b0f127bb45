// Stand-in for kotlin.collections.ArrayDeque under a name the deobfuscator invented (app.collections.ViewStack):
// the same deque as l6.i_2 (the web view pool's stack, app.web.WebViewPool.pool).
package app.collections;

public class ViewStack<E> extends l6.i_2<E> {
    public ViewStack() {
    }
}
