// Stand-in for R8-outlined Kotlin stdlib helpers under the deobfuscator's name (util.CollectionUtils; group MIX):
// each member hands on to kotlin.text / kotlin.collections. Add members by small edits.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** value.takeUnless { it.isNullOrBlank() }: null for null or blank text. */
    public static String nullIfBlank(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }
}
