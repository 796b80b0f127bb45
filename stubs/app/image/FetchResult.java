// Stand-in for coil3.decode.ExifOrientationStrategy under the deobfuscator's name: mode 0 reads EXIF only for
// formats that carry it (RESPECT_PERFORMANCE), 1 ignores it, 2 always reads it.
package app.image;

public final class FetchResult {
    public static final FetchResult RESPECT_PERFORMANCE = new FetchResult(0);
    public static final FetchResult IGNORE = new FetchResult(1);
    public static final FetchResult RESPECT_ALL = new FetchResult(2);

    public final int mode;

    public FetchResult(int mode) {
        this.mode = mode;
    }
}
