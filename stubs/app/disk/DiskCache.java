// Stand-in for coil3.disk.DiskCache (RealDiskCache) under the deobfuscator's name: a directory of entries,
// one file per key (named by the key's SHA-256), at most maxSize bytes; when a write goes over, the least
// recently used files are deleted. MedApplication sets it up with 256 MiB under <cacheDir>/coil_image_cache.
package app.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final long maxSize;
    public final Object fileSystem;
    public final Object cleanupDispatcher;
    public final o8.w_2 directory;
    private final Object lock = new Object();
    /** Use order of entries seen by this process (file name -> tick); file times order the others. */
    private final java.util.HashMap<String, Long> uses = new java.util.HashMap<>();
    private long tick;

    /**
     * fileSystem and cleanupDispatcher are only stored: files go through java.io and trimming runs
     * at once inside write. Coil instead uses the given okio file system and trims on the cleanup
     * dispatcher.
     */
    public DiskCache(long maxSize, Object fileSystem, Object cleanupDispatcher, o8.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
        this.directory = directory;
    }

    private File dir() {
        File d = directory.toFile();
        if (!d.isDirectory()) {
            d.mkdirs();
        }
        return d;
    }

    static String fileName(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entry's bytes, or null. Reading makes it the most recently used. */
    public byte[] read(String key) {
        synchronized (lock) {
            File f = new File(dir(), fileName(key));
            if (!f.isFile()) return null;
            try {
                byte[] bytes = Files.readAllBytes(f.toPath());
                f.setLastModified(System.currentTimeMillis());
                uses.put(f.getName(), ++tick);
                return bytes;
            } catch (IOException e) {
                return null;
            }
        }
    }

    public void write(String key, byte[] bytes) {
        synchronized (lock) {
            File f = new File(dir(), fileName(key));
            File tmp = new File(dir(), f.getName() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(bytes);
            } catch (IOException e) {
                tmp.delete();
                return;
            }
            if (!tmp.renameTo(f)) {
                f.delete();
                tmp.renameTo(f);
            }
            uses.put(f.getName(), ++tick);
            trim(f);
        }
    }

    public boolean remove(String key) {
        synchronized (lock) {
            uses.remove(fileName(key));
            return new File(dir(), fileName(key)).delete();
        }
    }

    /**
     * Sums every file in the directory, leftover .tmp files included, and does not take the lock.
     * Coil reports the tracked size of its entries instead.
     */
    public long getSize() {
        File[] files = dir().listFiles();
        long total = 0;
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    public void clear() {
        synchronized (lock) {
            File[] files = dir().listFiles();
            if (files != null) for (File f : files) f.delete();
        }
    }

    /** Deletes least recently used entries (never `keep`) until the directory fits in maxSize. */
    private void trim(File keep) {
        File[] files = dir().listFiles();
        if (files == null) return;
        long total = 0;
        for (File f : files) total += f.length();
        if (total <= maxSize) return;
        Arrays.sort(files, Comparator.<File>comparingLong(f -> uses.getOrDefault(f.getName(), 0L))
                .thenComparingLong(File::lastModified));
        for (File f : files) {
            if (total <= maxSize) break;
            if (f.equals(keep)) continue;
            total -= f.length();
            uses.remove(f.getName());
            f.delete();
        }
    }
}
