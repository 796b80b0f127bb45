// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name.
package l6;

public final class l_2 {
    private l_2() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int P(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
