// Stand-in for Compose UI's platform text input session scope under its R8 name: c is its coroutine context
// (cancelled when the session ends).
package b2;

public class b1_2 {
    public final kotlin.coroutines.CoroutineContext c;

    public b1_2(kotlin.coroutines.CoroutineContext context) {
        this.c = context;
    }
}
