// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: name, default size (dp),
// viewport, tint and its paths, as the builder (o1.e_2) made them. An ImageVector made from an app drawable
// (vectorResource) keeps the drawable's resource id instead of paths.
package o1;

import java.util.Collections;
import java.util.List;

public class f_2 implements app.speech.VectorIcon, app.speech.VectorImage, app.speech.Painter {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<VectorPath> paths;
    /** Resource id of the drawable this vector was loaded from, or 0. */
    public final int resId;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths, int resId) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
        this.resId = resId;
    }

    public String getName() {
        return a;
    }

    public float getDefaultWidth() {
        return b;
    }

    public float getDefaultHeight() {
        return c;
    }

    public boolean getAutoMirror() {
        return h;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
