// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: a is BasicTextField over a
// String value (with a defaults mask), b over a TextFieldValue. The field is a layout node whose policy
// (d0.FieldPolicy) keeps the value and onValueChange; the decoration box runs inside it with an inner
// text field that emits nothing more.
package d0;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox) with a defaults mask over the real parameter list. */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int mask) {
        // The field is always enabled here, while the library's BasicTextField takes an enabled
        // argument.
        field("BasicTextField", value, onValueChange, modifier, true, (mask & 16) == 0 && readOnly,
                (mask & 256) == 0 && singleLine, (mask & 64) != 0 ? e1_2.a : keyboardOptions, keyboardActions,
                visualTransformation, decorationBox, (p0.p_2) composer);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                         Object composer, int changed) {
        // maxLines == 1 stands for singleLine here; the library takes singleLine as its own
        // argument.
        field("BasicTextField", value, onValueChange, modifier, true, readOnly, maxLines == 1,
                keyboardOptions == null ? e1_2.a : keyboardOptions, keyboardActions, visualTransformation,
                decorationBox, (p0.p_2) composer);
    }

    /** One text field node; decorationBox (if any) gets an inner text field that emits nothing. */
    public static void field(String kind, Object value, Object onValueChange, Modifier modifier, boolean enabled,
                             boolean readOnly, boolean singleLine, Object keyboardOptions, Object keyboardActions,
                             Object visualTransformation, Object decorationBox, p0.p_2 composer) {
        // textStyle, maxLines, minLines, onTextLayout, interactionSource and cursorBrush are
        // dropped, so nothing is laid out and onTextLayout is never called, unlike BasicTextField.
        FieldPolicy policy = new FieldPolicy(kind, value, onValueChange, enabled, readOnly, singleLine,
                keyboardOptions, keyboardActions, visualTransformation);
        Nodes.start(composer, policy, modifier);
        if (decorationBox != null) {
            composer.X(-1000);
            composables.ComposableLambda.invokeBlockArgs(decorationBox, INNER_TEXT_FIELD, composer, 6);
            composer.t();
        }
        Nodes.end(composer);
    }

    /** The inner text field a decoration box places: the field node itself shows the value. */
    public static final x0.a_2 INNER_TEXT_FIELD = new x0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, -1001, false);
}
