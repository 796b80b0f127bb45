// Stand-in for coil3.EventListener under its R8 name (o4.f): callbacks around one request; NONE does nothing.
package o4;

/**
 * Only four callbacks, while coil's EventListener also reports many intermediate stages of a
 * request.
 */
public class f_2 {
    public static final f_2 NONE = new f_2();

    public void onStart(Object request) {}

    public void onSuccess(Object request, Object result) {}

    public void onError(Object request, Object result) {}

    public void onCancel(Object request) {}
}
