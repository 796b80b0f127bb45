// Stand-in for an R8-merged Function0 lambda class (a5.a; R8 put it beside Coil's classes): kind 4 reads a
// drawer state's isOpen (the body of snapshotFlow { drawerState.isOpen }); kind 11 cancels an OkHttp call
// (the body of awaitClose { call.cancel() }).
package a5;

public final class a_2 implements y6.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((m0.z0_2) target).isOpen();
            case 11:
                ((app.http.Call) target).cancel();
                return k6.c0_2.a;
            default:
                throw new IllegalStateException("a5.a_2 kind " + kind + " has no body");
        }
    }
}
