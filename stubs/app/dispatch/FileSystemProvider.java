// Stand-in for okio.FileSystem under a name the deobfuscator invented (app.dispatch.FileSystemProvider):
// one object with its R8 name o8.m_2 (which implements this), so fileSystem is FileSystem.SYSTEM (o8.m_2.a).
package app.dispatch;

public interface FileSystemProvider extends app.files.FileStore {
    /** FileSystem.SYSTEM */
    FileSystemProvider fileSystem = o8.m_2.a;
}
