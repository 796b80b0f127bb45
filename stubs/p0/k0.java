// Stand-in for androidx.compose.runtime.JoinedKey under its R8 name: a group key joined with its object key, equal
// by both parts (a data class).
package p0;

import java.util.Objects;

public final class k0 {
    public final Object a;
    public final Object b;

    public k0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k0)) return false;
        k0 that = (k0) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
