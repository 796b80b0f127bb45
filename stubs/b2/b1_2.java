// Stand-in for Compose UI's platform text input session scope under its R8 name: c is its coroutine context
// (cancelled when the session ends), a the view that takes the input, a(request, continuation) its
// startInputMethod(request) (suspends until the session is cancelled; the stand-in has no input method, so it
// keeps the request, inputRequest, for the view while the session runs).
package b2;

public class b1_2 {
    public final kotlin.coroutines.CoroutineContext c;
    public final android.view.View a;
    public volatile Object inputRequest;

    public b1_2(kotlin.coroutines.CoroutineContext context) {
        this(null, context);
    }

    public b1_2(android.view.View view, kotlin.coroutines.CoroutineContext context) {
        this.a = view;
        this.c = context;
    }

    /** startInputMethod(request): never returns; ends by the session's cancellation. */
    public Object a(Object request, Object continuation) {
        inputRequest = request;
        return k7.CoroutineBridge.runWith((kotlin.coroutines.Continuation<?>) continuation,
                kotlinx.coroutines.DelayKt::awaitCancellation);
    }
}
