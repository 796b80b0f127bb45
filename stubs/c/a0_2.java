// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.a0_2): an enabled flag, the back action
// (handleOnBackPressed) and remove(), which takes it out of every dispatcher it was added to.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a0_2 {
    private boolean enabled;
    final CopyOnWriteArrayList<AutoCloseable> cancellables = new CopyOnWriteArrayList<>();

    public a0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** R8 name of setEnabled. */
    public final void e(boolean enabled) {
        setEnabled(enabled);
    }

    public final void remove() {
        for (AutoCloseable c : cancellables) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
        cancellables.clear();
    }
}
