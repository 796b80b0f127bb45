// Stand-in for coil3's ImageRequests_androidKt (R8 name c5.i): a(builder) = builder.allowHardware(false)
// (software bitmaps, which can be read back and saved).
package c5;

public final class i_2 {
    private i_2() {}

    public static Object a(Object builder) {
        ((g_2.Builder) builder).setExtra(app.result.RequestExtras.ALLOW_HARDWARE, Boolean.FALSE);
        return builder;
    }

    public static Object allowHardware(Object builder, boolean allow) {
        ((g_2.Builder) builder).setExtra(app.result.RequestExtras.ALLOW_HARDWARE, allow);
        return builder;
    }
}
