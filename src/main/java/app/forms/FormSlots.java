package app.forms;

/** The labels of a title-and-body form's two fields (ChatContentLambda2 variant 1). */
public final class FormSlots {
    public static final String TITLE = "\u6807\u9898";
    public static final String BODY = "\u5185\u5bb9";

    /** The title field's label ("标题"). */
    public static final x0.a_2 title = x0.f_2.a(-1455036021, false, (y6.e_2) (c, ch) -> label(TITLE, c, ch));
    /** The body field's label ("内容"). */
    public static final x0.a_2 body = x0.f_2.a(-1455036022, false, (y6.e_2) (c, ch) -> label(BODY, c, ch));

    private FormSlots() {
    }

    private static Object label(String text, Object c, Object ch) {
        p0.p_2 composer = (p0.p_2) c;
        if ((((Integer) ch).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            m0.x3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return k6.c0_2.a;
    }
}
