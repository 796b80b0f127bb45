// Stand-in for ViewCompat.performReceiveContent under the deobfuscator's name: offers the content to the
// target (a View's OnReceiveContentListener on API 31+); answers what was not consumed (null = all consumed).
package content;

public final class ContentCompat {
    private ContentCompat() {}

    public static m3.g_2 commit(Object target, m3.g_2 payload) {
        android.view.View view = target instanceof android.view.View ? (android.view.View) target : viewOf(target);
        // A remainder answers the whole original payload, not the leftover that ViewCompat wraps.
        // Below API 31 nothing is offered, where ViewCompat still runs a listener set on the view.
        if (view != null && android.os.Build.VERSION.SDK_INT >= 31 && payload.a.o() != null) {
            android.view.ContentInfo rest = view.performReceiveContent(payload.a.o());
            return rest == null ? null : payload;
        }
        return payload;
    }

    private static android.view.View viewOf(Object holder) {
        if (holder == null) return null;
        for (java.lang.reflect.Field f : holder.getClass().getFields()) {
            try {
                Object v = f.get(holder);
                if (v instanceof android.view.View) return (android.view.View) v;
            } catch (IllegalAccessException ignored) {
            }
        }
        return null;
    }
}
