/*
 * Shared holder whose value is the main-thread Handler from MainHandlerFactory, used by
 * DrawableCallback.
 */
package app.painter;

import k6.g_2;

public abstract class MainHandlerHolder {
    public static final Object mainHandlerLazy = k6.a_2.c(g_2.NONE, MainHandlerFactory.instance);
}
