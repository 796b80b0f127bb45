// Stand-in for a material-icons cache holder under the deobfuscator's name (icons.FieldOp): icon is the cached
// ImageVector the app builds once (the real icons keep a private static field _name and build it on first use).
package icons;

public final class FieldOp {
    public static app.speech.VectorImage icon;

    private FieldOp() {
    }
}
