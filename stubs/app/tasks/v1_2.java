// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name in a package the deobfuscator
// renamed (app.tasks): the same locals as b2.v1_2.
package app.tasks;

public final class v1_2 {
    public static final p0.d2_2<Object> f = b2.v1_2.f;
    public static final p0.d2_2<Object> g = b2.v1_2.g;
    public static final p0.d2_2<Object> l = b2.v1_2.l;

    private v1_2() {
    }
}
