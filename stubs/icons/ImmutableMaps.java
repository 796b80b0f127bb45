// Stand-in for a material-icons cache holder under the deobfuscator's name (icons.ImmutableMaps): helpIcon is the
// cached ImageVector the app builds once.
package icons;

public final class ImmutableMaps {
    public static app.speech.VectorIcon helpIcon;

    private ImmutableMaps() {
    }
}
