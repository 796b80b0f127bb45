// Base of the layout modifier elements of the Compose foundation stand-in (fill, size, padding, offset,
// weight, align ...): a link of a modifier chain that keeps its inputs as values. Nothing is measured; the
// values are read back by the host and tests. Not an R8 name (the app never names this base).
package androidx.compose.foundation.layout;

public abstract class LayoutElement implements b1.ModifierElement {
    /** The inputs that make two elements equal. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && java.util.Arrays.equals(values(), ((LayoutElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        Object[] v = values();
        for (int i = 0; i < v.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(v[i]);
        }
        return sb.append(')').toString();
    }
}
