// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the float state behind p0.y0_2,
// app.speech.download.y0_2 and the real-named MutableFloatState.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements app.speech.download.y0_2 {
    /**
     * One shared volatile field with no snapshot records, so a write shows on every thread at
     * once; Compose keeps a write inside a snapshot until that snapshot applies.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void h(float newValue) {
        boolean changed;
        synchronized (this) {
            changed = Float.compare(value, newValue) != 0;
            value = newValue;
        }
        if (changed) {
            StateTracking.written(this);
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float newValue) {
        h(newValue);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
