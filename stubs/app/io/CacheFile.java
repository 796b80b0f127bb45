// Stand-in for okio.Path under a name the deobfuscator invented (app.io.CacheFile). One path object, several
// names: the R8 name o8.w_2 (which holds the real okio.Path) implements this interface, so the disk cache's
// dirty files (o8.w_2) are handed out as CacheFile.
package app.io;

public interface CacheFile {
    /** Path.DIRECTORY_SEPARATOR */
    String separator = okio.Path.DIRECTORY_SEPARATOR;

    java.io.File toFile();
}
