// Helpers of the foundation text stand-in (not a Compose class): the plain text of a String / AnnotatedString /
// TextFieldValue, and a new value of the same kind with other text (used when a host types into a field: a String stays a String, a TextFieldValue
// (p2.a0_2) gets the text with the cursor at its end).
package d0;

public final class TextValues {
    private TextValues() {
    }

    /** The characters a text value shows. */
    public static String plain(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            java.lang.reflect.Method m = value.getClass().getMethod("getText");
            Object t = m.invoke(value);
            if (t != null && t != value) {
                return plain(t);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no getText
        }
        try {
            java.lang.reflect.Field f = value.getClass().getField("a");
            Object t = f.get(value);
            if (t instanceof CharSequence || t != null && t != value && !(t instanceof Number)) {
                return plain(t);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no field a
        }
        return value.toString();
    }

    /** A value like old (String or TextFieldValue) holding text, the cursor at its end. */
    public static Object withText(Object old, String text) {
        if (old == null || old instanceof String) {
            return text;
        }
        if (old instanceof p2.a0_2) {
            return new p2.a0_2(text, j2.n0_2.pack(text.length(), text.length()), null);
        }
        return text;
    }
}
