// Stand-in for the file-system helper Coil's disk cache editor calls before handing out a dirty file (the
// deobfuscator's CacheIo.release = FileSystem.createFile(file, mustCreate = false)): the file and its parent
// directories exist afterwards.
package app.cache.io;

import java.io.File;
import java.io.IOException;

public final class CacheIo {
    private CacheIo() {}

    public static void release(Object fileSystem, Object file) {
        // Here fileSystem is ignored in favour of java.io.File, and an IOException comes out
        // wrapped in RuntimeException. The library uses the given FileSystem.
        File f = toFile(file);
        try {
            File parent = f.getParentFile();
            if (parent != null) parent.mkdirs();
            f.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static File toFile(Object file) {
        if (file instanceof File) return (File) file;
        if (file instanceof o8.w_2) return ((o8.w_2) file).toFile();
        if (file instanceof okio.Path) return ((okio.Path) file).toFile();
        return new File(String.valueOf(file));
    }

    /** A public field of an app object (the editor's written flags), read without naming its class. */
    public static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
