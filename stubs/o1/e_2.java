// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: constructor (name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults
// mask); static a is addPath-$default(builder, nodes, fill); b is build().
package o1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // In Kotlin's $default form a set bit 1 always means the default name, but this stub keeps
        // any non-null name passed with that bit.
        this.name = (defaults & 1) != 0 && name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // bit 5: tintColor default (Color.Unspecified); bit 6: tintBlendMode default (SrcIn)
        this.tintColor = (defaults & 32) != 0 ? i1.w_2.g : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType = NonZero, name = "", fill) */
    @SuppressWarnings("unchecked")
    public e_2 addPath(List<?> nodes, int fillType, String pathName, i1.r_2 fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new VectorPath(pathName, new ArrayList<>((List<PathNode>) nodes), fill, fillType));
        return this;
    }

    /** addPath-$default with only the nodes and the fill given. */
    public static e_2 a(e_2 builder, List<?> nodes, i1.r_2 fill) {
        return builder.addPath(nodes, i0.a, "", fill);
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // The paths go into one flat list with no root group, unlike Compose, whose ImageVector
        // holds them in a VectorGroup tree.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths, 0);
    }

    public f_2 build() {
        return b();
    }

    /** Real-name static form used by aliases: addPath(builder, nodes, fill). */
    public static e_2 addPath(e_2 builder, List<?> nodes, i1.r_2 fill) {
        return a(builder, nodes, fill);
    }
}
