/*
 * Gives two static helpers over a Context: a permission check that returns 0 (GRANTED) or a denial
 * code, and a ColorStateList lookup. The lookup goes through a cache shared across callers, keyed
 * by a Resources-and-theme pair and then by resource id, and guarded by the lock p_2.c. A cached
 * entry is reused only while its configuration and theme still match; otherwise the list is
 * inflated from XML, stored, and returned. When nothing is produced, it falls back to a last call
 * with the same resources, id and theme.
 */
package androidx.core.content;

import a8.w_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import c3.l_2;
import c3.m_2;

import e3.k;
import e3.p_2;

import java.util.WeakHashMap;

public abstract class ContextCompat {
    public static final int GRANTED = 0;

    /**
     * The result is 0 or -1 on the notification branch before API 33, and otherwise whatever
     * Context.checkPermission reports for this process's own pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            // Before API 33 the notification permission follows whether notifications are enabled.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return l_2.a(new m_2(context).a) ? 0 : -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission passes a message to w_2.i; if that call returns, the method reports 0,
        // the same value as GRANTED.
        w_2.i("permission must be non-null");
        return 0;
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs these resources with this theme, so the same id can hold different cached
        // lists under different themes.
        e3.m_2 resourcesKey = new e3.m_2(resources, theme);
        ColorStateList orDefault;
        // Every read and write of the shared map happens under the lock p_2.c, here and when
        // storing further down, so lookups from several threads see a consistent cache.
        synchronized (p_2.c) {
            orDefault = null;
            SparseArray sparseArray = (SparseArray) p_2.b.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                e3.l_2 cacheEntry = (e3.l_2) sparseArray.get(id);
                if (cacheEntry != null) {
                    // An entry is reused only while its stored configuration equals the current
                    // one and its stored theme value matches: 0 for a null theme, or else the
                    // theme's hashCode. On any mismatch the entry is removed, so the list is
                    // rebuilt below and stored fresh.
                    if (cacheEntry.b.equals(resources.getConfiguration()) && ((theme == null && cacheEntry.c == 0) || (theme != null && cacheEntry.c == theme.hashCode()))) {
                        orDefault = cacheEntry.a;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (orDefault != null) {
            return orDefault;
        }
        // One TypedValue is kept per thread and reused, so repeated lookups on the same thread
        // don't allocate a new holder each time.
        ThreadLocal<TypedValue> threadLocal = p_2.a;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // The final true resolves references, so the type checked next is the type of the resource
        // the id finally points to.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            // A failed inflation is only logged and leaves orDefault null, so control falls
            // through to the fallback call at the end instead of throwing.
            try {
                orDefault = e3.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (orDefault != null) {
            synchronized (p_2.c) {
                WeakHashMap weakHashMap = p_2.b;
                SparseArray sparseArray = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray == null) {
                    sparseArray = new SparseArray();
                    weakHashMap.put(resourcesKey, sparseArray);
                }
                // The entry records the configuration read from the key's own resources and the
                // current theme, which the match check above compares on the next lookup.
                sparseArray.append(id, new e3.l_2(orDefault, resourcesKey.a.getConfiguration(), theme));
            }
            return orDefault;
        }
        // Reached for plain color values and failed inflations; nothing from this path is written
        // to the cache.
        return k.b(resources, id, theme);
    }
}
