// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed in Compose): one command of a vector path,
// a kind (the Compose command name) and its arguments. The R8-named node classes of the app (o1.n_2 MoveTo,
// o1.m_2 LineTo, o1.u_2 RelativeLineTo, o1.j_2 Close) extend it; the path builder (a8.o_2) makes plain ones.
package o1;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    public boolean isRelative() {
        return kind.startsWith("Relative");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind.equals(kind) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return sb.append(')').toString();
    }
}
