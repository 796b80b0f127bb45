// Stand-in for an iFlytek MSC helper under its R8 name (merged into y8): b(context) is called when the MSC
// preferences singleton is made; it keeps the application context for the SDK stand-in.
package y8;

public final class f_2 {
    public static volatile android.content.Context a;

    private f_2() {
    }

    public static void b(android.content.Context context) {
        if (context != null) {
            android.content.Context app = context.getApplicationContext();
            a = app != null ? app : context;
        }
    }
}
