// Stand-in for androidx.emoji2's ImmediateLoadedState (a State that is always the given Boolean) under the
// deobfuscator's name; writing it changes nothing.
package app.emoji.state;

public final class FixedBooleanState implements app.speech.download.StringState<Boolean> {
    public final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public void setValue(Boolean ignored) {
    }
}
