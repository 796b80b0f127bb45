// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its R8 name (moved into app.animation
// by the deobfuscator): the key of a lazy item whose content gives none; equal keys have equal indexes.
package app.animation;

public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ')';
    }
}
