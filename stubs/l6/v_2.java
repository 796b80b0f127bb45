// Stand-in for kotlin.collections.MapsKt__MapsJVMKt under its R8 name.
package l6;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries without rehashing. */
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
