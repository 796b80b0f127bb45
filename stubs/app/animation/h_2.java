// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name (moved into
// app.animation by the deobfuscator): a block of items from index a, of size b, described by value c (a lazy
// interval whose b_3 is its key function, index within the block -> key, or null).
package app.animation;

public final class h_2 {
    /** LazyLayoutIntervalContent.Interval: only the key function is read here. */
    public static final class Content {
        /**
         * The library's interval also has a type function, which this stub lacks.
         */
        public final Object b_3;

        public Content(Object key) {
            this.b_3 = key;
        }
    }

    public final int a;
    public final int b;
    public final Content c;

    public h_2(int startIndex, int size, Content value) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex should be >= 0 and size should be > 0");
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
