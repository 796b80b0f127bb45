// The measure policy of a text field node (BasicTextField, and material3's TextField / OutlinedTextField that
// wrap it): keeps its value (String or TextFieldValue) and onValueChange so a host can type into it
// (hostValueChange turns the typed String into a value of the field's kind), plus the options it was given.
// Not an R8 name.
package d0;

public final class FieldPolicy extends androidx.compose.foundation.layout.PolicyBase implements b1.HostInfo {
    public final Object value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final Object visualTransformation;
    public final String kind;

    public FieldPolicy(String kind, Object value, Object onValueChange, boolean enabled, boolean readOnly,
                       boolean singleLine, Object keyboardOptions, Object keyboardActions, Object visualTransformation) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public String hostKind() {
        return kind;
    }

    @Override
    public Object hostValue() {
        String t = TextValues.plain(value);
        return t == null ? "" : t;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, ?> hostValueChange() {
        if (!enabled || readOnly || onValueChange == null) {
            return null;
        }
        return typed -> {
            // A String from the host replaces the whole text, and a TextFieldValue gets its cursor
            // at the end, where a real field reports each IME edit with the selection it leaves.
            Object v = typed instanceof String ? TextValues.withText(value, (String) typed) : typed;
            return composables.ComposableLambda.invokeBlock1(onValueChange, v);
        };
    }

    @Override
    public kotlin.jvm.functions.Function0<?> hostImeAction() {
        if (!(keyboardActions instanceof d1_2) || !((d1_2) keyboardActions).hasAction()) {
            return null;
        }
        return () -> {
            performImeAction();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs the keyboard's action (Done, Send, Search, Go ...) as the IME would. */
    public boolean performImeAction() {
        if (keyboardActions instanceof d1_2) {
            int ime = keyboardOptions instanceof e1_2 ? ((e1_2) keyboardOptions).imeAction : -1;
            return ((d1_2) keyboardActions).perform(ime);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldPolicy)) {
            return false;
        }
        FieldPolicy f = (FieldPolicy) o;
        return java.util.Objects.equals(f.value, value) && f.onValueChange == onValueChange && f.enabled == enabled
                && f.readOnly == readOnly && java.util.Objects.equals(f.keyboardOptions, keyboardOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, enabled);
    }

    @Override
    public String toString() {
        return kind;
    }
}
