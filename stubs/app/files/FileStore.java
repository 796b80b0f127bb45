// Stand-in for okio.FileSystem under a name the deobfuscator invented (app.files.FileStore): the same object as
// o8.m_2, which holds the real okio.FileSystem. metadata(path) throws the real IOException unchecked, as
// Kotlin callers see it.
package app.files;

public interface FileStore {
    okio.FileSystem realFileSystem();

    default FileMetadata metadata(o8.w_2 path) {
        try {
            return new FileMetadata(realFileSystem().metadata(path.real));
        } catch (java.io.IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
