// Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name: startInput(value, imeOptions)
// opens an input session (p2.f0_2) for a field's value and makes it the current one; stopInput(session) ends it
// if it is still current. The stand-in has no input method, so a session only keeps the value the field shows.
package p2;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    /** The session now open (null when none). */
    public final AtomicReference<f0_2> current = new AtomicReference<>();

    public f0_2 startInput(a0_2 value, n_2 imeOptions) {
        f0_2 session = new f0_2();
        session.value = value;
        current.set(session);
        return session;
    }

    public void stopInput(f0_2 session) {
        current.compareAndSet(session, null);
    }
}
