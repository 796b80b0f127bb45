// Stand-in for androidx.core.content.res.ResourcesCompat's statics under its R8 name (e3.p): a = the
// thread's TypedValue, b = colour state lists cached per (resources, theme), c = their lock.
package e3;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class p_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<m_2, android.util.SparseArray<l_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private p_2() {}
}
