// Stand-in for okio.Path's companion under a name the deobfuscator invented: the platform's directory
// separator (the real okio.Path.DIRECTORY_SEPARATOR).
package app.files;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
