// Stand-in for okio.ZipFileSystem under its R8 name: a file system over a zip archive (the real one).
package o8;

public final class j0 extends m_2 {
    public j0(okio.FileSystem zipFileSystem) {
        // Only wraps the given file system; nothing here reads a zip archive's entries, as okio's
        // ZipFileSystem does.
        super(zipFileSystem);
    }
}
