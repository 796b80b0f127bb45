/*
 * Factory whose a() builds a new Handler on the main thread's Looper. MainHandlerHolder builds its
 * shared value from the single instance.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends z6.r_2 implements y6.a_2 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }
}
