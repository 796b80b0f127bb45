// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a name the deobfuscator invented.
package collectionsext;

public final class Joining {
    private Joining() {
    }

    /** See l6.k.a0 for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return l6.k.a0(iterable, separator, prefix, postfix, transform, mask);
    }
}
