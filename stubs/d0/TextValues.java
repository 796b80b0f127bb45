// Helpers of the foundation text stand-in (not a Compose class): the plain text of a String / AnnotatedString /
// TextFieldValue, and a new value of the same kind with other text (used when a host types into a field).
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
        Class<?> c = old.getClass();
        long cursor = ((long) text.length() << 32) | (text.length() & 0xFFFFFFFFL);
        for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            try {
                if (p.length == 3 && p[0] == String.class && p[1] == long.class) {
                    return k.newInstance(text, cursor, null);
                }
                if (p.length == 3 && p[0] == int.class && p[1] == String.class && p[2] == long.class) {
                    return k.newInstance(4, text, cursor);
                }
                if (p.length == 2 && p[0] == String.class && p[1] == long.class) {
                    return k.newInstance(text, cursor);
                }
                if (p.length == 1 && p[0] == String.class) {
                    return k.newInstance(text);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next constructor
            }
        }
        return text;
    }
}
