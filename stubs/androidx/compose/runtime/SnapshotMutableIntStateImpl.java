// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the int state behind p0.z0_2,
// app.speech.download.z0_2 / IntState and the real-named MutableIntState.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements app.speech.download.z0_2 {
    /**
     * One shared volatile field with no snapshot records, so a write shows on every thread at
     * once; Compose keeps a write inside a snapshot until that snapshot applies.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void h(int newValue) {
        boolean changed;
        synchronized (this) {
            changed = value != newValue;
            value = newValue;
        }
        if (changed) {
            StateTracking.written(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
