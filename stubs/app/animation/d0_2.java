// Stand-in for androidx.compose.ui.text.input.EditProcessor under its R8 name (deobfuscated package
// app.animation): keeps the current TextFieldValue (a); w applies a batch of edit commands in order and answers
// the new value. A command is a d0_2.Command (an edit on the value) or a p2.a0_2 (the whole new value).
package app.animation;

import java.util.List;

public final class d0_2 {
    /** An edit command: the value after this edit. */
    public interface Command {
        p2.a0_2 applyTo(p2.a0_2 value);
    }

    public p2.a0_2 a;

    public d0_2(p2.a0_2 initial) {
        this.a = initial == null ? new p2.a0_2("") : initial;
    }

    public d0_2() {
        this(null);
    }

    /** apply(editCommands): every command in turn, then the result becomes the current value. */
    public p2.a0_2 w(List commands) {
        p2.a0_2 value = a;
        for (Object command : commands) {
            if (command instanceof Command) {
                value = ((Command) command).applyTo(value);
            } else if (command instanceof p2.a0_2) {
                value = (p2.a0_2) command;
            } else {
                throw new IllegalArgumentException("not an edit command: " + command);
            }
        }
        a = value;
        return value;
    }
}
