// Stand-in for androidx.core.content.ContextCompat.getSystemService under the deobfuscator's name: the
// context's system service of that class (null if there is none).
package androidx.core.content;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {}

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
