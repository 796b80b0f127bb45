// Stand-in for the setter lambda of a state (a deobfuscator name, app.state.StateSetter): the text fields'
// onValueChange that writes each new value into its MutableState. kind only tells the R8-merged lambdas apart.
package app.state;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSetter implements y6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
