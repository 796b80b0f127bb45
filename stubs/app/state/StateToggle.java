// Stand-in for the toggle lambda of a Boolean state (a deobfuscator name, app.state.StateToggle): each call
// flips the MutableState's value. kind only tells the R8-merged lambdas apart.
package app.state;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateToggle implements y6.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
