// Stand-in for okio.FileSystem under its R8 name: holds the real okio.FileSystem.
package o8;

public class m_2 implements app.files.FileStore, app.dispatch.FileSystemProvider {
    /** FileSystem.SYSTEM */
    public static final m_2 a = new m_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public m_2(okio.FileSystem real) {
        this.real = real;
    }

    /** The real file system (app.files.FileStore, its invented name, reads through it). */
    @Override
    public okio.FileSystem realFileSystem() {
        return real;
    }
}
