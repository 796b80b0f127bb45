// Stand-in for okio.FileMetadata under a name the deobfuscator invented: holds the real metadata; its fields
// are the real one's (lastModified is lastModifiedAtMillis).
package app.files;

public final class FileMetadata {
    public final okio.FileMetadata real;
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long lastModified;

    public FileMetadata(okio.FileMetadata real) {
        this.real = real;
        this.isRegularFile = real.isRegularFile();
        this.isDirectory = real.isDirectory();
        this.size = real.getSize();
        this.lastModified = real.getLastModifiedAtMillis();
    }
}
