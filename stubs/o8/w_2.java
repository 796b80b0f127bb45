// Stand-in for okio.Path under its R8 name: holds the real (final) okio.Path.
package o8;

/**
 * Unlike okio.Path, this wrapper is not itself a Path and has no resolve, parent or name; use real
 * for those.
 */
public final class w_2 implements Comparable<w_2>, app.io.CacheFile {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public w_2(okio.Path real) {
        this.real = real;
    }

    /** File.toOkioPath() */
    public static w_2 of(java.io.File file) {
        return new w_2(okio.Path.get(file));
    }

    /** String.toPath() */
    public static w_2 of(String path) {
        return new w_2(okio.Path.get(path));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public int compareTo(w_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
