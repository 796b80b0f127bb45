// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under a name the deobfuscator
// invented: the same local as b2.v1_2.f.
package app.tasks;

public final class DensityLocals {
    public static final p0.d2_2<Object> LocalDensity = b2.v1_2.f;

    private DensityLocals() {
    }
}
