/*
 * Takes each emitted string and shows it through MessageHub.showMessage with ERROR severity; the
 * continuation is ignored, and one shared INSTANCE serves all callers.
 */
package app.chat;

public final class ErrorLogger implements n7.h_2 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final Object h(Object value, o6.c_2 continuation) {
        String message = (String) value;
        n7.l0_2 events = app.ui2.MessageHub.events;
        app.ui2.MessageHub.showMessage(message, app.ui2.Severity.ERROR);
        return k6.c0_2.a;
    }
}
